// Stand-in for androidx.compose.animation.core.VectorConvertersKt under an invented name: Float.VectorConverter.
package animation;

public final class VectorConvertersKt {
    public static final TwoWayConverter FloatToVector = new TwoWayConverter();
}
