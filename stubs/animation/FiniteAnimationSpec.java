// Stand-in for androidx.compose.animation.core.FiniteAnimationSpec under an invented name.
package animation;

public interface FiniteAnimationSpec {
}
