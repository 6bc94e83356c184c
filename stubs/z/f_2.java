// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under a minified name: a(dp) is RoundedCornerShape,
// a is CircleShape; kept as values, nothing is drawn.
package z;

public final class f_2 {
    public static final e_2 a = a(50f);

    public static e_2 a(float size) {
        return new e_2(new c_2(size), new c_2(size), new c_2(size), new c_2(size));
    }
}
