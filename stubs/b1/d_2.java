// Stand-in for androidx.compose.ui.geometry.Rect under its minified name; b1.OffsetTranslate is its other name.
package b1;

public class d_2 extends OffsetTranslate {
    public d_2(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
