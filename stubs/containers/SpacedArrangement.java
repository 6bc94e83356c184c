// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical under an invented name; t.h_2 implements it:
// spacing, and arrange placing the sizes from the start with that spacing between them.
package containers;

public interface SpacedArrangement {
    float spacing();

    default void arrange(unit.ScreenDensity density, int total, int[] sizes, Object direction, int[] positions) {
        int space = density.roundToPx(spacing()), at = 0;
        for (int i = 0; i < sizes.length; i++) {
            positions[i] = at;
            at += sizes[i] + space;
        }
    }
}
