// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the name measure.LayoutMeasurePolicy: a name of o1.l0_2, which extends it.
package measure;

public interface LayoutMeasurePolicy {
}
