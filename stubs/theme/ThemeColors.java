// Stand-in for androidx.compose.material3.ColorScheme under an invented name; i0.r1_2 extends it: accent is primary,
// muted surfaceVariant.
package theme;

public abstract class ThemeColors {
    public final long accent = 0xFF6750A4L << 32, muted = 0xFFE7E0ECL << 32;
}
