// Stand-in for the merged Compose statics (a0.y0_2) under an invented name: their real names (bind is IconButton).
package helpers;

public class ComposeHelpers extends a0.ComposeHelpers {
    public static Object mutableStateOf(Object value, Object policy) {
        return z0(value, policy);
    }

    public static Object mutableFloatStateOf(float value) {
        return w0(value);
    }

    public static runtime.State derivedStateOf(kotlin.jvm.functions.Function0<?> calculation) {
        return f0(calculation);
    }

    /** rememberUpdatedState: a remembered state set to the latest value. */
    public static runtime.MutableState rememberUpdatedState(Object value, Object composer) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        Object state = c.rememberedValue();
        if (state == k0.m_2.h) {
            state = z0(value, null);
            c.updateRememberedValue(state);
        }
        ((runtime.MutableState) state).setValue(value);
        return (runtime.MutableState) state;
    }

    public static void invalidApplier() {
        s0();
    }

    public static void setNodeValue(Object composer, Object value, Object setter) {
        H0(composer, value, setter);
    }

    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed, int mask) {
        t(onClick, (w0.q_2) modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer,
                changed, mask);
    }

    /**
     * Unlike Compose, which remembers the lambda in the composer under key, this stub ignores the
     * composer and builds a new one on every call.
     */
    public static composable.ComposableLambda composableLambda(Object composer, int key, Object block) {
        return new composable.ComposableLambda(block, true, key);
    }

    /** IconButton (l). */
    public static void bind(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object content,
            Object composer, int changed, int mask) {
        l(onClick, (w0.q_2) modifier, enabled, colors, interactionSource, content, composer, changed, mask);
    }

    public static void updateNode(Object composer, Object value, Object setter) {
        H0(composer, value, setter);
    }
}
