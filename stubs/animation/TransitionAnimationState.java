// Stand-in for androidx.compose.animation.core.Transition.TransitionAnimationState under an invented name: the plain
// state holder (androidx.compose.runtime.MutableState) implements it.
package animation;

public interface TransitionAnimationState {
}
