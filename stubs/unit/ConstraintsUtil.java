// Stand-in for androidx.compose.ui.unit.Constraints' getters under an invented name (see unit.LayoutConstraints).
package unit;

public final class ConstraintsUtil {
    public static int maxWidth(long value) {
        return LayoutConstraints.maxWidth(value);
    }
}
