// Stand-in for androidx.compose.ui.unit.Density under its minified name; its other names are superinterfaces.
package j2;

public interface b_2 extends PixelDensity, unit.DensityScope, unit.ScreenDensity {
    float getDensity();

    /** toPx of a Dp. */
    default float R(float dp) {
        return dp * getDensity();
    }
}
