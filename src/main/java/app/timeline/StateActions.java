package app.timeline;

/** Remembered state actions (ui3/TrackInfoContent 3). */
public final class StateActions {
    /** Remembers the state's ToggleFlagAction of that case. */
    public static m5.a_2 rememberAction(k0.h1_2 state, int kind, Object composer) {
        app.ui3.ToggleFlagAction toggle = new app.ui3.ToggleFlagAction((runtime.MutableValue) state, kind);
        m5.a_2 action = () -> {
            toggle.toggle();
            return a5.l_2.a;
        };
        ((androidx.compose.runtime.ComposerImpl) composer).updateRememberedValue(action);
        return action;
    }
}
