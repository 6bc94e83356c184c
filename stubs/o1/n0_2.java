// Stand-in for androidx.compose.ui.layout.MeasureScope under its minified name (w0 is layout); o1.MeasureContext is its other name.
package o1;

public interface n0_2 extends r_2, MeasureContext {
    m0_2 w0(int width, int height, java.util.Map alignmentLines, m5.c_2 placementBlock);
}
