// Stand-in for androidx.compose.ui.graphics.ReusableGraphicsLayerScope under an invented name (it is also the Paint a
// text field paints its selection with); nothing is drawn, so the values are only kept.
package c1;

public class LayerProperties implements LayerScope {
    public float alpha = 1f, scaleX = 1f, scaleY = 1f;
    public long transformOrigin = PackedOffset.DEFAULT;

    public void setAlpha(float alpha) {
        this.alpha = alpha;
    }

    public void setScaleX(float scaleX) {
        this.scaleX = scaleX;
    }

    public void setScaleY(float scaleY) {
        this.scaleY = scaleY;
    }

    public void setTransformOrigin(long transformOrigin) {
        this.transformOrigin = transformOrigin;
    }
}
