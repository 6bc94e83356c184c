// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScope under its minified name: the stand-in's fixed box, b maxHeight, c maxWidth (dp), field b the constraints.
package androidx.compose.foundation.layout;

public class c_2 extends b_2 implements BoxWithConstraintsScope {
    public final float maxWidth;
    public final float maxHeight;
    public final long b;

    public c_2(float maxWidth, float maxHeight) {
        this.maxWidth = maxWidth;
        this.maxHeight = maxHeight;
        b = (long) maxWidth << 32 | (long) maxHeight;
    }

    public float b() {
        return maxHeight;
    }

    public float c() {
        return maxWidth;
    }
}
