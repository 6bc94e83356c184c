// Stand-in for androidx.compose.animation.AnimatedContentTransitionScopeImpl under its minified name; the class is
// app.timeline.PlaybackHolder, through StatePair.
package app.timeline;

public interface y_2 extends t_2 {
}
