// Stand-in for androidx.compose.animation.core.Transition.Segment under an invented name: b initialState, c targetState.
package app.timeline;

public interface StatePair {
    Object b();

    Object c();
}
