// Stand-in for androidx.compose.material3.ColorSchemeKt: LocalColorScheme is i0.t1_2.a.
package androidx.compose.material3;

public class ColorSchemeKt extends app.ui.compose.t1_2 {
    public static k0.n3_2 getLocalColorScheme() {
        return a;
    }
}
