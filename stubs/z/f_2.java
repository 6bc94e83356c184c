// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under a minified name: a(dp) is RoundedCornerShape, a is CircleShape; kept as values, nothing is drawn.
package z;

public final class f_2 implements androidx.compose.ui.graphics.Shape {
    public static final f_2 a = new f_2();

    public static f_2 a(float radius) {
        return a;
    }
}
