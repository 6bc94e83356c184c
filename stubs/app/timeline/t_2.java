// Stand-in for androidx.compose.animation.AnimatedContentTransitionScope under its minified name, a Transition.Segment:
// b initialState, c targetState. StatePair and y_2 are its other names.
package app.timeline;

public interface t_2 extends o.t_2 {
    Object b();

    Object c();
}
