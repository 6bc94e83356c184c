// Stand-in for androidx.compose.ui.geometry.Rect under its minified name; b1.OffsetTranslate is its other name.
package b1;

public class d_2 extends OffsetTranslate {
    public d_2(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }

    /** translate by a packed Offset. */
    public d_2 g(long offset) {
        float x = c_2.d(offset), y = c_2.e(offset);
        return new d_2(left + x, top + y, right + x, bottom + y);
    }
}
