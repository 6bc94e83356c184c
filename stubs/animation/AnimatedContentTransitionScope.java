// Stand-in for androidx.compose.animation.AnimatedContentScope under a (mistaken) invented name: the
// $this$AnimatedContent receiver. The class is androidx.compose.animation.AnimatedContentScope.
package animation;

public interface AnimatedContentTransitionScope {
}
