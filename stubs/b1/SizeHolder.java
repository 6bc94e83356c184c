// Stand-in for androidx.compose.ui.geometry.Offset under the name b1.SizeHolder: a name of b1.c_2, which extends it.
// Packed as Compose packs it: the x float's bits in the upper 32 bits, y's in the lower.
package b1;

public class SizeHolder extends androidx.compose.ui.geometry.Offset {
    public static final long ZERO = 0L;
    public final long a;
    public final long packed;

    public SizeHolder(long packed) {
        super(packed);
        this.a = packed;
        this.packed = packed;
    }

    /** The x coordinate: the distance from the start edge that a horizontal drag starts at. */
    public static float distanceOf(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }
}
