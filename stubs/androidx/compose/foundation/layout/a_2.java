// Stand-in for R8-merged androidx.compose.foundation.layout statics under a minified name: a BoxWithConstraints, c Spacer,
// padding (r values, s all, t symmetric, v sides, w sides with defaults), h/i start/end padding of PaddingValues,
// offset (d by a function, e, p, q), u heightIn, g and n a base modifier. Modifiers are kept as values.
package androidx.compose.foundation.layout;

import androidx.compose.runtime.ComposerImpl;

public class a_2 {
    /** The size every BoxWithConstraints reports: nothing is measured. */
    public static final float MAX_WIDTH = 400;
    public static final float MAX_HEIGHT = 800;

    @SuppressWarnings("unchecked")
    public static void a(w0.q_2 modifier, Object alignment, boolean propagateMinConstraints, Object content, Object composer, int changed, int mask) {
        ComposerImpl c = (ComposerImpl) composer;
        c.inside(c.emit("box", null, null, modifier == null ? null : modifier.control()),
                () -> ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(new c_2(MAX_WIDTH, MAX_HEIGHT), composer, 0));
    }

    public static void c(w0.q_2 modifier, Object composer) {
        ((ComposerImpl) composer).emit("spacer", null, null, modifier.control());
    }

    public static w0.q_2 d(w0.q_2 modifier, Object offset) {
        return modifier.h(new OffsetElement(offset, null));
    }

    public static w0.q_2 d(composeui.Modifier modifier, Object offset) {
        return d((w0.q_2) modifier, offset);
    }

    public static w0.q_2 e(w0.q_2 modifier, float x, float y) {
        return modifier.h(new OffsetElement(x, y));
    }

    public static w0.q_2 g() {
        return w0.n_2.b;
    }

    public static w0.q_2 n() {
        return w0.n_2.b;
    }

    public static float h(containers.ContentPadding padding, Object direction) {
        return ((t.f1_2) padding).start();
    }

    public static float i(containers.ContentPadding padding, Object direction) {
        return ((t.f1_2) padding).end();
    }

    public static w0.q_2 p(w0.q_2 modifier, float x, float y) {
        return modifier.h(new OffsetElement(x, y));
    }

    public static w0.q_2 q(float x, float y, int mask) {
        return p(w0.n_2.b, x, y);
    }

    public static w0.q_2 r(w0.q_2 modifier, t.e1_2 padding) {
        t.f1_2 p = (t.f1_2) padding;
        return v(modifier, p.start(), p.top(), p.end(), p.bottom());
    }

    public static w0.q_2 s(w0.q_2 modifier, float all) {
        return v(modifier, all, all, all, all);
    }

    public static w0.q_2 t(w0.q_2 modifier, float horizontal, float vertical) {
        return v(modifier, horizontal, vertical, horizontal, vertical);
    }

    public static w0.q_2 u(ui.Modifier modifier, float min, float max, int mask) {
        return d_2.b((w0.q_2) modifier, min, max, mask);
    }

    /** width(IntrinsicSize.Max): only measures, kept as nothing. */
    public static w0.q_2 A(w0.q_2 modifier) {
        return modifier;
    }

    public static w0.q_2 v(w0.Modifier modifier, float start, float top, float end, float bottom) {
        return modifier.h(new PaddingElement(start, top, end, bottom));
    }

    /** padding with defaults: the masked sides are 0, as the callers pass them. */
    public static w0.q_2 w(w0.Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return v(modifier, start, top, end, bottom);
    }
}
