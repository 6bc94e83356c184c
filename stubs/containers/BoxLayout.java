// Stand-in for androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy under an invented name (see t.s_2).
package containers;

/**
 * rememberMeasurePolicy only calls measurePolicy, which forwards to t.s_2.c.
 */
public class BoxLayout {
    public static o1.l0_2 measurePolicy(Object alignment, boolean propagateMinConstraints, Object composer) {
        return t.s_2.c(alignment, propagateMinConstraints, composer);
    }

    public static o1.l0_2 rememberMeasurePolicy(Object alignment, boolean propagateMinConstraints, Object composer) {
        return measurePolicy(alignment, propagateMinConstraints, composer);
    }
}
