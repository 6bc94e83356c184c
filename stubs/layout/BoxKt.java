// Stand-in for androidx.compose.foundation.layout.BoxKt under the name layout.BoxKt: rememberBoxMeasurePolicy is containers.BoxLayout's.
package layout;

public final class BoxKt extends containers.BoxLayout {
    public static o1.l0_2 rememberBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints, Object composer) {
        return measurePolicy(alignment, propagateMinConstraints, composer);
    }
}
