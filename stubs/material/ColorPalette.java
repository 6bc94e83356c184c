// Stand-in for androidx.compose.material3.ColorScheme under the name material.ColorPalette; i0.r1_2 implements it: surface
// and the cached default top-bar colours.
package material;

public interface ColorPalette {
    long getSurface();

    BarColors getCachedBarColors();

    void setCachedBarColors(BarColors colors);
}
