// Stand-in for androidx.compose.animation.core.Transition under its minified name: c() is the current segment, b() the current state, c the target state.
package p;

public abstract class w1_2 {
    public abstract app.timeline.StatePair c();

    /** The current state. */
    public abstract Object b();

    /** The target state's holder. */
    public k0.z2_2 c;
}
