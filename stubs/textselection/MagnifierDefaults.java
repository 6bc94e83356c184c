// Stand-in for androidx.compose.foundation.text.selection's magnifier constants under an invented name: the offset
// converter, the spring and its visibility threshold, kept as values.
package textselection;

public final class MagnifierDefaults {
    public static final animation.VectorConverter offsetConverter = new animation.TwoWayConverter();
    public static final long threshold = 0L;
    public static final animation.Spring spring = new animation.Spring(1.0f, 1500.0f, null);
}
