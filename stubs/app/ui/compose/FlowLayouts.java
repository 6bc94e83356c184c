// Stand-in for androidx.compose.foundation.layout.FlowLayoutKt under the name app.ui.compose.FlowLayouts: rowMeasurePolicy is t.k0_2.c.
package app.ui.compose;

public class FlowLayouts {
    public static RowFlowPolicy rowMeasurePolicy(t.f_2 horizontal, t.d_2 vertical, Object composer) { return t.k0_2.c(horizontal, vertical, composer); }
}
