// Stand-in for androidx.compose.material3.ColorScheme under its minified name: the colours the code reads (packed
// sRGB longs), of the baseline light or dark scheme. androidx.compose.material3.ColorScheme is the class.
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
    public final long a = accent, c = c(dark ? 0xFF4F378B : 0xFFEADDFF), d = c(dark ? 0xFFEADDFF : 0xFF21005D),
            h = c(dark ? 0xFF4A4458 : 0xFFE8DEF8), i = c(dark ? 0xFFE8DEF8 : 0xFF1D192B), n = c(dark ? 0xFF141218 : 0xFFFEF7FF),
            p = n, r = muted, s = c(dark ? 0xFFCAC4D0 : 0xFF49454F), t = a, A = c(dark ? 0xFF938F99 : 0xFF79747E),
            F = c(dark ? 0xFF2B2930 : 0xFFECE6F0);

    protected r1_2(boolean dark) {
        super(dark);
    }

    /** A Color's packed value for an ARGB int. */
    static long c(int argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }
}
