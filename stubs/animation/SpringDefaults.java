// Stand-in for androidx.compose.animation.core.SpringSpec under an invented name (the type of the default
// springs); the class is animation.Spring.
package animation;

public interface SpringDefaults extends FiniteAnimationSpec {
}
