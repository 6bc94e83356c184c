// Stand-in for androidx.compose.ui.unit.Density under the name unit.ScreenDensity: a name of j2.b_2, which extends it.
package unit;

public interface ScreenDensity extends j2.PixelDensity {
    default float density() {
        return getDensity();
    }

    default float fontScale() {
        return 1f;
    }
}
