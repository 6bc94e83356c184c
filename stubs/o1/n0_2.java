// Stand-in for androidx.compose.ui.layout.MeasureScope under its minified name; o1.MeasureContext is its other name.
package o1;

public interface n0_2 extends r_2, MeasureContext {
}
