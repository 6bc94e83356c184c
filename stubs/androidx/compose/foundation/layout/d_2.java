// Stand-in for androidx.compose.foundation.layout.SizeKt under its minified name: b fillMaxHeight, c fillMaxSize (fields),
// c fillMaxWidth, d height, i size, l width, b heightIn, n wrapContentHeight; all kept as values.
package androidx.compose.foundation.layout;

public class d_2 {
    public static final FillElement b = new FillElement(0, 1);
    public static final FillElement c = new FillElement(2, 1);

    public static w0.q_2 c(w0.q_2 modifier, float fraction) {
        return modifier.h(new FillElement(1, fraction));
    }

    public static w0.q_2 c(modifier.Modifier modifier, float fraction) {
        return c((w0.q_2) modifier, fraction);
    }

    public static w0.q_2 d(w0.q_2 modifier, float height) {
        return modifier.h(new SizeElement(Float.NaN, height, Float.NaN, height));
    }

    public static w0.q_2 i(w0.q_2 modifier, float size) {
        return modifier.h(new SizeElement(size, size, size, size));
    }

    public static w0.q_2 i(modifier.Modifier modifier, float size) {
        return modifier.h(new SizeElement(size, size, size, size));
    }

    public static w0.q_2 c(ui.Modifier modifier, float fraction) {
        return c((w0.q_2) modifier, fraction);
    }

    public static w0.q_2 d(ui.Modifier modifier, float height) {
        return d((w0.q_2) modifier, height);
    }

    public static w0.q_2 l(ui.Modifier modifier, float width) {
        return l((w0.q_2) modifier, width);
    }

    public static w0.q_2 l(w0.q_2 modifier, float width) {
        return modifier.h(new SizeElement(width, Float.NaN, width, Float.NaN));
    }

    /** heightIn(min, max); bit 1 of mask leaves min unset, bit 2 max. */
    public static w0.q_2 b(w0.q_2 modifier, float min, float max, int mask) {
        return modifier.h(new SizeElement(Float.NaN, (mask & 1) != 0 ? Float.NaN : min, Float.NaN, (mask & 2) != 0 ? Float.NaN : max));
    }

    public static w0.q_2 n(w0.q_2 modifier) {
        return modifier.h(new WrapContentElement(0));
    }
}
