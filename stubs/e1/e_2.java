// Stand-in for androidx.compose.ui.graphics.drawscope.ContentDrawScope under its minified name.
package e1;

public interface e_2 extends DrawingScope {
}
