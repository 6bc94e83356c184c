// Stand-in for androidx.compose.material3.Shapes under its minified name: extraSmall ... extraLarge (a-e) as values, rounded 4, 8, 12, 16 and 28 dp.
package app.ui.compose;

public class d6_2 implements material.ThemeShapes {
    public final z.a_2 a = z.f_2.a(4f), b = z.f_2.a(8f), c = z.f_2.a(12f), d = z.f_2.a(16f), e = z.f_2.a(28f);
}
