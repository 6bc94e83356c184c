// Stand-in for R8-merged androidx.compose.foundation statics under a minified name: a Canvas, b background(brush),
// c background(color, shape), e and g clickable, h horizontalScroll, i rememberScrollState, k verticalScroll.
package androidx.compose.foundation;

import androidx.compose.runtime.ComposerImpl;

public class a_2 {
    public static w0.q_2 b(w0.Modifier modifier, Object brush) {
        return modifier.h(new BackgroundElement(brush, null));
    }

    public static w0.q_2 c(w0.Modifier modifier, long color, Object shape) {
        return modifier.h(new BackgroundElement(color, shape));
    }

    public static w0.q_2 e(w0.q_2 modifier, Object interactionSource, Object indication, boolean enabled, String label, Object role, Object onClick) {
        return g(modifier, onClick);
    }

    public static w0.q_2 g(w0.q_2 modifier, Object onClick) {
        return modifier.h(new compose.Clickable(onClick));
    }

    public static w0.q_2 h(w0.q_2 modifier, Object state) {
        return modifier.h(new ScrollElement(state, false));
    }

    public static w0.q_2 h(ui.Modifier modifier, Object state) {
        return h((w0.q_2) modifier, state);
    }

    public static ScrollState i(Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        Object state = c.rememberedValue();
        if (state == androidx.compose.runtime.ComposerImpl.Empty) {
            state = new ScrollState();
            c.updateRememberedValue(state);
        }
        return (ScrollState) state;
    }

    public static w0.q_2 k(w0.q_2 modifier, Object state) {
        return modifier.h(new ScrollElement(state, true));
    }

    /** Canvas(modifier, onDraw): nothing is drawn; the node records the modifier's control. */
    public static void a(w0.q_2 modifier, m5.c_2 onDraw, Object composer, int changed) {
        ((androidx.compose.runtime.ComposerImpl) composer).emit("canvas", null, null, modifier.control());
    }
}
