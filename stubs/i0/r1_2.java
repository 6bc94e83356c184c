// Stand-in for androidx.compose.material3.ColorScheme under its minified name: the colours the code reads (packed
// sRGB longs), at the baseline light scheme. androidx.compose.material3.ColorScheme is the class.
package i0;

public abstract class r1_2 extends theme.ThemeColors implements material.ColorPalette {
    private material.BarColors barColors;

    public long getSurface() {
        return p;
    }

    public material.BarColors getCachedBarColors() {
        return barColors;
    }

    public void setCachedBarColors(material.BarColors colors) {
        barColors = colors;
    }

    /** By the constructor's order: a primary, c primaryContainer, d onPrimaryContainer, h secondaryContainer,
     * i onSecondaryContainer, n background, p surface, r surfaceVariant, s onSurfaceVariant, t surfaceTint, A outline,
     * F surfaceContainerHigh. */
    public final long a = accent, c = c(0xFFEADDFF), d = c(0xFF21005D), h = c(0xFFE8DEF8),
            i = c(0xFF1D192B), n = c(0xFFFEF7FF), p = c(0xFFFEF7FF), r = muted, s = c(0xFF49454F), t = a, A = c(0xFF79747E), F = c(0xFFECE6F0);

    /** A Color's packed value for an ARGB int. */
    static long c(int argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }
}
