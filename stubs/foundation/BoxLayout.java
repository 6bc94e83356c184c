// Stand-in for androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy under the name foundation.BoxLayout (see containers.BoxLayout).
package foundation;

public final class BoxLayout extends containers.BoxLayout {
    public static layout.MeasurePolicy rememberMeasurePolicy(Object alignment, boolean propagateMinConstraints, Object composer) {
        return measurePolicy(alignment, propagateMinConstraints, composer);
    }
}
