// Stand-in for the FlowRow MeasurePolicy under an invented name: a name of t.m0_2, which implements it.
package app.ui.compose;

public interface RowFlowPolicy {
}
