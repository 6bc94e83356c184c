// Stand-in for androidx.compose.material3.ColorScheme under an invented name; i0.r1_2 extends it: accent is primary,
// muted surfaceVariant, of the baseline light scheme or, when dark, of the baseline dark one.
package theme;

public abstract class ThemeColors {
    protected final boolean dark;
    public final long accent, muted;

    protected ThemeColors(boolean dark) {
        this.dark = dark;
        accent = (dark ? 0xFFD0BCFFL : 0xFF6750A4L) << 32;
        muted = (dark ? 0xFF49454FL : 0xFFE7E0ECL) << 32;
    }
}
