// Stand-in for androidx.compose.animation.core.Transition under its minified name: c() is the current segment.
package p;

public abstract class w1_2 {
    public abstract app.timeline.StatePair c();
}
