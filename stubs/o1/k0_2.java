// Stand-in for androidx.compose.ui.layout.Measurable under its minified name: d = measure.
package o1;

public interface k0_2 extends q_2 {
    z0_2 d(long constraints);
}
