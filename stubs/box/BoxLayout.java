// Stand-in for androidx.compose.foundation.layout.BoxKt under an invented name (see t.s_2).
package box;

public class BoxLayout {
    public static void Box(Object modifier, Object composer, int changed) {
        t.s_2.a((w0.q_2) modifier, composer, changed);
    }

    public static o1.l0_2 rememberMeasurePolicy(Object alignment, boolean propagateMinConstraints, Object composer) {
        return t.s_2.c(alignment, propagateMinConstraints, composer);
    }
}
