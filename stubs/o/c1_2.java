// Stand-in for androidx.compose.animation.EnterTransitionImpl under its minified name: b is plus. EnterTransition (app.timeline.c1_2) is its superclass.
package o;

public final class c1_2 extends app.timeline.c1_2 {
    public final o1_2 data;

    public c1_2(o1_2 data) {
        this.data = data;
    }

    public c1_2 b(c1_2 other) {
        return new c1_2(data.plus(other.data));
    }
}
