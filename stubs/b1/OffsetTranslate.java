// Stand-in for androidx.compose.ui.geometry.Rect under the name b1.OffsetTranslate: a name of b1.d_2, which extends it.
package b1;

public class OffsetTranslate {
    public final float left, top, right, bottom;

    public OffsetTranslate(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
