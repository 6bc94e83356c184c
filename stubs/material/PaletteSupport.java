// Stand-in for androidx.compose.material3.ColorSchemeKt under the name material.PaletteSupport: LocalColorScheme, fromToken
// (colorFor) and surfaceColorAtElevation (tonalColor), handing on to material.ColorSchemeKt and i0.t1_2.
package material;

public final class PaletteSupport {
    public static final k0.n3_2 localPalette = i0.t1_2.a;

    public static long colorFor(ColorPalette palette, int token) {
        return ColorSchemeKt.fromToken((i0.r1_2) palette, token);
    }

    public static long tonalColor(ColorPalette palette, float elevation) {
        return i0.t1_2.g((i0.r1_2) palette, (int) elevation);
    }
}
