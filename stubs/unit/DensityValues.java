// Stand-in for androidx.compose.ui.unit.DensityKt.Density(density, fontScale) under the name unit.DensityValues.
package unit;

/**
 * Holds density and font scale exactly as passed.
 */
public final class DensityValues implements j2.b_2 {
    private final float density, fontScale;

    public DensityValues(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    public float getDensity() {
        return density;
    }

    public float fontScale() {
        return fontScale;
    }
}
