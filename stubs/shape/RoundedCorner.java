// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under an invented name: percent is
// RoundedCornerShape(percent), kept as a value.
package shape;

public final class RoundedCorner {
    public record Percent(int percent) implements androidx.compose.ui.graphics.Shape {
    }

    public static Percent percent(int percent) {
        return new Percent(percent);
    }
}
