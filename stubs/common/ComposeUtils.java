// Stand-in for the merged Compose statics of a0.y0_2 under an invented name, with their invented member names.
package common;

public class ComposeUtils extends a0.y0_2 {
    public static void invalidApplier() {
        s0();
    }

    public static void setNodeValue(Object composer, Object value, Object setter) {
        H0(composer, value, setter);
    }

    public static s0.b_2 composableLambda(Object composer, int key, Object block) {
        return a0(composer, key, block);
    }

    /** DropdownMenuItem (a0.y0_2.f). */
    public static void menuItem(Object text, Object onClick, w0.q_2 modifier, Object leadingIcon, Object trailingIcon, boolean enabled,
            Object colors, Object contentPadding, Object interactionSource, Object composer, int changed, int mask) {
        f(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding, interactionSource, composer, changed, mask);
    }
}
