// Stand-in for the merged Compose statics of a0.y0_2 under an invented name, with their invented member names.
package composeutil;

public class ComposeHelpers extends common.ComposeUtils {
    public static void throwComposerError() {
        s0();
    }

    public static void setValue(Object composer, Object value, Object setter) {
        H0(composer, value, setter);
    }
}
