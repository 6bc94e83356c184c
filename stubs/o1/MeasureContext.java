// Stand-in for androidx.compose.ui.layout.MeasureScope under the name o1.MeasureContext: a name of o1.n0_2, which extends it.
package o1;

public interface MeasureContext extends j2.PixelDensity {
    j2.l_2 getLayoutDirection();
}
