// Stand-in for androidx.compose.ui.graphics.SolidColor under its minified name; its other names are superclasses.
package c1;

public class l0_2 extends SolidColor {
    public l0_2(long value) {
        super(value);
    }
}
