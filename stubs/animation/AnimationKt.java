// Stand-in for androidx.compose.animation.core.TransitionKt.createTransitionAnimation under an invented name: nothing is timed, the state is the target value.
package animation;

public final class AnimationKt {
    public static TransitionAnimationState createTransitionAnimation(Object transition, Object initialValue, Object targetValue, Object spec,
            Object converter, Object composer) {
        return new androidx.compose.runtime.MutableState<>(targetValue);
    }
}
