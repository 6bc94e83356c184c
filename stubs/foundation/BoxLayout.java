// Stand-in for androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy under the name foundation.BoxLayout (see containers.BoxLayout).
package foundation;

public final class BoxLayout {
    public static o1.l0_2 rememberMeasurePolicy(Object alignment, boolean propagateMinConstraints, Object composer) {
        return containers.BoxLayout.measurePolicy(alignment, propagateMinConstraints, composer);
    }
}
