// Stand-in for androidx.compose.foundation.layout.BoxKt under an invented name: rememberMeasurePolicy hands on to t.s_2.c.
package foundation;

public final class BoxLayout {
    public static o1.l0_2 rememberMeasurePolicy(Object alignment, boolean propagateMinConstraints, Object composer) {
        return t.s_2.c(alignment, propagateMinConstraints, composer);
    }
}
