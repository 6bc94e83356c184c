// Stand-in for androidx.compose.material3.ColorScheme under an invented name: surfaceVariant is i0.r1_2.r.
package app.ui.compose;

public abstract class ColorScheme extends r1_2 implements widgets.ColorScheme {
    public final long surfaceVariant = r;

    protected ColorScheme(boolean dark) {
        super(dark);
    }
}
