// Stand-in for androidx.compose.material3.ColorSchemeKt under an invented package: fromToken is i0.t1_2.g.
package material;

public class ColorSchemeKt extends androidx.compose.material3.ColorSchemeKt {
    public static final k0.n3_2 LocalColorScheme = a;

    public static long fromToken(i0.r1_2 colorScheme, int token) {
        return g(colorScheme, token);
    }
}
