// Stand-in for androidx.compose.animation.core.MutableTransitionState: the current state follows the target at once.
package androidx.compose.animation.core;

public final class MutableTransitionState {
    private Object state;

    public MutableTransitionState(Object initialState) {
        this.state = initialState;
    }

    public Object getCurrentState() {
        return state;
    }

    public Object getTargetState() {
        return state;
    }

    public void setTargetState(Object targetState) {
        this.state = targetState;
    }
}
