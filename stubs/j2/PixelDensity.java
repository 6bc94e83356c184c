// Stand-in for androidx.compose.ui.unit.Density under the name j2.PixelDensity: a name of j2.b_2, which extends it.
package j2;

public interface PixelDensity {

    float getDensity();

    /** roundToPx of a Dp. */
    default int roundToPx(float dp) {
        return Math.round(dp * getDensity());
    }
}
