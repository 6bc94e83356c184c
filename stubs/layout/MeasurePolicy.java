// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the name layout.MeasurePolicy: a name of o1.l0_2, which extends it.
package layout;

public interface MeasurePolicy {
}
