// Stand-in for androidx.compose.ui.graphics.drawscope.DrawStyle (a text's draw style) under an invented name.
package e1;

public interface FontFamilyValue {
}
