// Stand-in for the value-provider lambda of Modifier.magnifier (the animated state's value) under an invented name.
package lazy;

public final class ClickAction implements functions.DismissAction {
    public final animation.AnimationState state;

    public ClickAction(animation.AnimationState state, int arity) {
        this.state = state;
    }

    @Override
    public Object invoke() {
        return state.value;
    }
}
