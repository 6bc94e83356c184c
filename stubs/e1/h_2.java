// Stand-in for androidx.compose.ui.graphics.drawscope.DrawStyle under its minified name.
package e1;

public interface h_2 {
}
