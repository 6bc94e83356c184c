// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the name androidx.compose.ui.layout.MeasurePolicy: a name of o1.l0_2, which extends it.
package androidx.compose.ui.layout;

public interface MeasurePolicy {
}
