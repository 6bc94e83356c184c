// Stand-in for androidx.compose.material3.ColorSchemeKt: LocalColorScheme is i0.t1_2.a; the baseline light and dark schemes.
package androidx.compose.material3;

public class ColorSchemeKt extends app.ui.compose.t1_2 {
    public static k0.n3_2 getLocalColorScheme() {
        return a;
    }

    public static ColorScheme lightColorScheme() {
        return new ColorScheme(false);
    }

    public static ColorScheme darkColorScheme() {
        return new ColorScheme(true);
    }
}
