// Stand-in for androidx.compose.ui.unit.Constraints (a value class) under the name unit.LayoutConstraints: the max width in the
// upper 32 bits of value, the max height in the lower.
package unit;

public final class LayoutConstraints implements androidx.compose.ui.unit.Constraints {
    public final long value;

    public LayoutConstraints(long value) {
        this.value = value;
    }

    public static int maxWidth(long value) {
        return (int) (value >> 32);
    }
}
