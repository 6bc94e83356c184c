// Stand-in for androidx.compose.animation.AnimatedContentTransitionScope under its minified name: the
// receiver of a transitionSpec.
package o;

public interface t_2 {
}
