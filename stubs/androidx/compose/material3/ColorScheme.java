// Stand-in for androidx.compose.material3.ColorScheme: the one colour scheme class behind its names (i0.r1_2 holds the colours).
package androidx.compose.material3;

public class ColorScheme extends app.ui.compose.ColorScheme {
    /** The baseline light scheme (LocalColorScheme's default). */
    public ColorScheme() {
        this(false);
    }

    public ColorScheme(boolean dark) {
        super(dark);
    }

    public long getPrimaryContainer() {
        return c;
    }

    public long getOnPrimaryContainer() {
        return d;
    }
}
