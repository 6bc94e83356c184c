// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScope under its minified name: the stand-in's fixed box, b maxHeight, c maxWidth (dp).
package androidx.compose.foundation.layout;

public class c_2 extends b_2 implements BoxWithConstraintsScope {
    public final float maxWidth;
    public final float maxHeight;

    public c_2(float maxWidth, float maxHeight) {
        this.maxWidth = maxWidth;
        this.maxHeight = maxHeight;
    }

    public float b() {
        return maxHeight;
    }

    public float c() {
        return maxWidth;
    }
}
