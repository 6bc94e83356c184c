// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt under a minified name: a = RectangleShape.
package c1;

public final class e0 implements androidx.compose.ui.graphics.Shape {
    public static final e0 a = new e0();
}
