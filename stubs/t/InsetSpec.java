// Stand-in for androidx.compose.foundation.layout.PaddingValuesModifier under an invented name: its padding values.
package t;

public final class InsetSpec {
    public Padding padding;

    /** PaddingValues: calculateLeft, calculateTop. */
    public interface Padding {
        float calculateLeft(j2.l_2 direction);

        float calculateTop();
    }
}
