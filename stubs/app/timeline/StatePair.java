// Stand-in for androidx.compose.animation.AnimatedContentTransitionScope (a Transition.Segment) under an invented name;
// see t_2 and y_2.
package app.timeline;

public interface StatePair extends y_2 {
}
