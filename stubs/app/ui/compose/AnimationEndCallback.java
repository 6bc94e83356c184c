// Stand-in for the completion handler of an animateTo launch under an invented name: when the animation ends, the
// action runs.
package app.ui.compose;

public final class AnimationEndCallback implements kotlin.jvm.functions.Function1<Throwable, kotlin.Unit> {
    private final kotlin.jvm.functions.Function0 action;

    public AnimationEndCallback(AnimatableFloat animatable, kotlin.jvm.functions.Function0 action, int kind) {
        this.action = action;
    }

    @Override
    public kotlin.Unit invoke(Throwable cause) {
        action.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
