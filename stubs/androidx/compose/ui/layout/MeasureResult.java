// Stand-in for androidx.compose.ui.layout.MeasureResult: a name of o1.m0_2, which extends it.
package androidx.compose.ui.layout;

public interface MeasureResult {
}
