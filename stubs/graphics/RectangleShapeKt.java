// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt under the name graphics.RectangleShapeKt: c1.e0.
package graphics;

public interface RectangleShapeKt {
    c1.e0 RectangleShape = c1.e0.a;
}
