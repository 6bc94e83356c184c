// Stand-in for androidx.compose.ui.unit.Dp's static value-class helpers (equals, toString) under an invented name.
package unit;

public final class Dimension {
    public static boolean same(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    public static String format(float value) {
        return Float.isNaN(value) ? "Dp.Unspecified" : value + ".dp";
    }
}
