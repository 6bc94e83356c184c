// Stand-in for androidx.compose.material3.Shapes under its minified name: extraSmall ... extraLarge (a-e) as values.
package app.ui.compose;

public class d6_2 implements material.ThemeShapes {
    public final androidx.compose.ui.graphics.Shape a = c1.e0.a, b = c1.e0.a, c = c1.e0.a, d = c1.e0.a, e = c1.e0.a;
}
