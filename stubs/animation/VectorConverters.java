// Stand-in for androidx.compose.animation.core.VectorConvertersKt under an invented name: Int.VectorConverter.
package animation;

public final class VectorConverters {
    public static final VectorConverter intConverter = new TwoWayConverter();
}
