// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under an invented package: RoundedCornerShape(dp) is Shapes.rounded.
package shape;

public final class RoundedCornerShapeKt {
    public static RoundedCornerShape RoundedCornerShape(float size) { return Shapes.rounded(size); }
}
