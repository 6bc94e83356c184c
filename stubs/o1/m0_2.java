// Stand-in for androidx.compose.ui.layout.MeasureResult under its minified name.
package o1;

public interface m0_2 extends androidx.compose.ui.layout.MeasureResult {
}
