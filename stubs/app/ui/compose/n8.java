// Stand-in for androidx.compose.material3.Typography under its minified name: its fifteen text styles a-o
// (displayLarge ... labelSmall) as values. The styles stand in for TextStyle.Default until the TextStyle stand-in is there.
package app.ui.compose;

public abstract class n8 {
    public final Object a = null, b = null, c = null, d = null, e = null, f = null, g = null, h = null, i = null, j = null,
            k = null, l = null, m = null, n = null, o = null;
}
