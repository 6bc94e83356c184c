// Stand-in for androidx.compose.ui.graphics.SolidColor under the name c1.SolidColor: a name of c1.l0_2, which extends it.
package c1;

public class SolidColor extends androidx.compose.ui.graphics.SolidColor {
    public SolidColor(long value) {
        super(value);
    }
}
