// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the name o1.MeasurePolicy: a name of o1.l0_2, which extends it.
package o1;

public interface MeasurePolicy {
}
