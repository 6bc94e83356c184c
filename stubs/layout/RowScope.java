// Stand-in for androidx.compose.foundation.layout.RowScope under an invented name: a name of t.m1_2, which extends it;
// weightFill is its weight(1, fill).
package layout;

public interface RowScope extends foundation.RowScope {
    default w0.q_2 weightFill(Object modifier, boolean fill) {
        return ((t.m1_2) this).a((w0.q_2) modifier, fill);
    }

    default w0.q_2 weight(Object modifier, boolean fill) {
        return weightFill(modifier, fill);
    }
}
