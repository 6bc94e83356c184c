// Stand-in for androidx.compose.ui.graphics.Color under the name c1.Color: a name of c1.s_2, which extends it;
// the companion's constants (b Black, c White, f Transparent, g Unspecified) and b = copy(alpha).
package c1;

public class Color extends androidx.compose.ui.graphics.Color {
    public static final long b = 0xFF000000L << 32, Black = b, c = 0xFFFFFFFFL << 32, f = 0L, g = 16L;

    public Color(long value) {
        super(value);
    }

    /** copy(alpha) of an sRGB colour. */
    public static long b(long color, float alpha) {
        return (((color >>> 32) & 0xFFFFFFL) | ((long) Math.round(alpha * 255) << 24)) << 32;
    }
}
