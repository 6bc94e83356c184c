// Stand-in for foundation layout statics under the name app.ui.compose.LayoutHelpers: boxMeasurePolicy is
// rememberBoxMeasurePolicy (t.s_2.c), spacer is Spacer (androidx.compose.foundation.layout.a_2.c).
package app.ui.compose;

public class LayoutHelpers {
    public static o1.l0_2 boxMeasurePolicy(Object alignment, boolean propagateMinConstraints, Object composer) {
        return t.s_2.c(alignment, propagateMinConstraints, composer);
    }

    public static void spacer(Object modifier, Object composer, int changed) {
        androidx.compose.foundation.layout.a_2.c((w0.q_2) modifier, composer);
    }
}
