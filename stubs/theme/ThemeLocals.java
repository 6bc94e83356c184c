// Stand-in for androidx.compose.material3.ColorSchemeKt under an invented name: colors is LocalColorScheme (i0.t1_2.a).
package theme;

public interface ThemeLocals {
    k0.n3_2 colors = i0.t1_2.a;
}
