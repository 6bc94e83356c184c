// Stand-in for the R8-outlined remember step of effects.RememberHelpers under another invented name (ui3/ToggleContentLambda).
package animation;

public final class RememberHelpers extends effects.RememberHelpers {
    public static m5.a_2 rememberToggle(Object state, int tag, Object composer) {
        return rememberCallback(state, tag, composer);
    }
}
