// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under a minified name: a(dp) = RoundedCornerShape,
// kept as a value.
package z;

public final class f_2 {
    public record Rounded(float size) implements androidx.compose.ui.graphics.Shape {
    }

    public static Rounded a(float size) {
        return new Rounded(size);
    }
}
