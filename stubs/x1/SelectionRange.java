// Stand-in for androidx.compose.ui.text.TextRange's statics under an invented name: a range packed as start (upper 32
// bits) and end (lower 32 bits).
package x1;

public final class SelectionRange {
    public static boolean isCollapsed(long range) {
        return (int) (range >> 32) == (int) range;
    }

    public static int min(long range) {
        return Math.min((int) (range >> 32), (int) range);
    }

    public static int max(long range) {
        return Math.max((int) (range >> 32), (int) range);
    }
}
