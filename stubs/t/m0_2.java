// Stand-in for the FlowRow MeasurePolicy of androidx.compose.foundation.layout under its minified name: kept as a value.
package t;

public record m0_2(f_2 horizontal, d_2 vertical) implements app.ui.compose.RowFlowPolicy {
}
