// Stand-in for androidx.compose.animation.ExitTransitionImpl under its minified name: b is plus. ExitTransition (app.timeline.d1_2) is its superclass.
package o;

public final class d1_2 extends app.timeline.d1_2 {
    public final o1_2 data;

    public d1_2(o1_2 data) {
        this.data = data;
    }

    public d1_2 b(d1_2 other) {
        return new d1_2(data.plus(other.data));
    }
}
