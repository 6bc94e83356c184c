// Stand-in for androidx.compose.animation.ExitTransition under its minified name: a is its TransitionData.
package app.timeline;

public abstract class d1_2 {
    public TransitionData a;

    /** ExitTransition.None. */
    public static final d1_2 b = new d1_2() {
    };
}
