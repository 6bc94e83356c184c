// Stand-in for androidx.compose.ui.graphics.Color's companion under the name graphics.ColorValues: Transparent, Unspecified, equals.
package graphics;

public final class ColorValues {
    public static final long transparent = c1.Color.f, unspecified = c1.Color.g;

    public static boolean equal(long a, long b) {
        return a == b;
    }
}
