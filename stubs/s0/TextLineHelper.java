// Stand-in for R8-merged Compose UI statics under an invented name: Offset(x, y), TextRange(start, end), Size(w, h) and
// Rect(offset, size) packed as values, MultiParagraph's per-paragraph loop and a drop target's bounds test; nothing is
// laid out, so nothing is painted and no point is inside a target.
package s0;

public final class TextLineHelper {
    public static long offsetOf(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public static long packRange(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    public static long sizeOf(int width, int height) {
        return offsetOf(width, height);
    }

    public static b1.OffsetTranslate rectOf(long offset, long size) {
        float x = Float.intBitsToFloat((int) (offset >> 32)), y = Float.intBitsToFloat((int) offset);
        return new b1.OffsetTranslate(x, y, x + Float.intBitsToFloat((int) (size >> 32)), y + Float.intBitsToFloat((int) size));
    }

    public static void forEachParagraph(java.util.List paragraphs, long range, a0.SelectionPainter action) {
    }

    public static boolean containsPoint(y0.DropTarget target, long point) {
        return false;
    }
}
