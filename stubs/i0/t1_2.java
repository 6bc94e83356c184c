// Stand-in for androidx.compose.material3.ColorSchemeKt under its minified name: a is LocalColorScheme, g a surface
// colour at a tonal level (no tint applied: the surface). Its other names are subclasses.
package i0;

public class t1_2 {
    public static final k0.n3_2 a = new k0.q0_2(androidx.compose.material3.ColorScheme::new);

    public static long g(r1_2 colorScheme, int level) {
        return colorScheme.p;
    }
}
