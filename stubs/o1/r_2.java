// Stand-in for androidx.compose.ui.layout.IntrinsicMeasureScope under its minified name.
package o1;

public interface r_2 extends j2.b_2 {
}
