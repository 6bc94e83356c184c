// Stand-in for androidx.compose.ui.layout.MeasurePolicy under its minified name: kept as a value, nothing is measured.
package o1;

public interface l0_2 extends MeasurePolicy, layout.MeasurePolicy, measure.MeasurePolicy, measure.LayoutMeasurePolicy, measure.LayoutPolicy,
        androidx.compose.ui.layout.MeasurePolicy {
}
