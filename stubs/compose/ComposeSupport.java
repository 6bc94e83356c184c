// Stand-in for Compose statics under an invented name (no outside class): the a0.y0_2 members the code calls by readable names.
package compose;

/**
 * Each method passes its arguments unchanged to the a0.y0_2 member it calls, and composableLambda
 * returns that member's result.
 */
public final class ComposeSupport {
    public static void invalidApplier() {
        a0.y0_2.s0();
    }

    public static void updateNode(Object composer, Object value, Object setter) {
        a0.y0_2.H0(composer, value, setter);
    }

    public static void provideLocals(k0.x1_2 value, Object content, Object composer, int changed) {
        a0.y0_2.c(value, content, composer, changed);
    }

    public static s0.b_2 composableLambda(Object composer, int key, Object block) {
        return a0.y0_2.a0(composer, key, block);
    }

    public static void dropdownMenu(boolean expanded, Object onDismiss, w0.q_2 modifier, long offset, Object scrollState,
            Object properties, Object content, Object composer, int changed, int mask) {
        a0.y0_2.e(expanded, onDismiss, modifier, offset, scrollState, properties, content, composer, changed, mask);
    }

    public static void card(Object onClick, w0.q_2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object interactionSource, Object content, Object composer, int changed, int mask) {
        a0.y0_2.b(onClick, modifier, enabled, shape, colors, elevation, border, interactionSource, content, composer, changed, mask);
    }
}
