// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under a minified name: a(dp) is RoundedCornerShape,
// a is CircleShape (corners of 50 percent); kept as values, nothing is drawn.
package z;

public final class f_2 {
    public record Rounded(float size) implements androidx.compose.ui.graphics.Shape {
    }

    public static final e_2 a = new e_2(new c_2(50f), new c_2(50f), new c_2(50f), new c_2(50f));

    public static Rounded a(float size) {
        return new Rounded(size);
    }
}
