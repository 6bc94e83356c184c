// Stand-in for androidx.compose.ui.graphics.TransformOrigin and geometry.Offset (both packed longs) under an invented
// name; DEFAULT is the centre origin (0.5, 0.5).
package c1;

public final class PackedOffset {
    public static final long DEFAULT = ((long) Float.floatToRawIntBits(0.5f) << 32) | (Float.floatToRawIntBits(0.5f) & 0xFFFFFFFFL);
    public final long value;

    public PackedOffset(long value) {
        this.value = value;
    }
}
