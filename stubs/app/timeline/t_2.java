// Stand-in for androidx.compose.animation.AnimatedContentTransitionScope under its minified name (a Transition.Segment).
package app.timeline;

public interface t_2 extends StatePair, o.t_2 {
}
