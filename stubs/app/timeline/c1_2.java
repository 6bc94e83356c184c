// Stand-in for androidx.compose.animation.EnterTransition under its minified name: a is its TransitionData.
package app.timeline;

public abstract class c1_2 {
    public TransitionData a;
}
