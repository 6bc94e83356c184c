// Stand-in for androidx.compose.ui.graphics.Shape: kept as a value, nothing is drawn.
package androidx.compose.ui.graphics;

public interface Shape extends q.j0_2, foundation.Shape {
}
