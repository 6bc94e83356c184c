// Stand-in for the launched block of an Animatable's animateTo under an invented name: nothing is timed, so the value
// jumps to the target.
package app.ui.compose;

public final class ScrollAnimation implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final AnimatableFloat animatable;
    private final float target;

    public ScrollAnimation(AnimatableFloat animatable, float target, Object continuation) {
        this.animatable = animatable;
        this.target = target;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        ((animation.Animatable) animatable).state.value = target;
        return kotlin.Unit.INSTANCE;
    }
}
