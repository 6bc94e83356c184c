// Stand-in for androidx.compose.material3.Typography under its minified name: its fifteen text styles a-o
// (displayLarge ... labelSmall) as values.
package app.ui.compose;

public abstract class n8 {
    public final x1.c0_2 a = style(), b = style(), c = style(), d = style(), e = style(), f = style(), g = style(),
            h = style(), i = style(), j = style(), k = style(), l = style(), m = style(), n = style(), o = style();

    /** TextStyle.Default: colour and font size unspecified. */
    public static x1.c0_2 style() {
        return new x1.c0_2(c1.Color.g, 0L, null);
    }
}
