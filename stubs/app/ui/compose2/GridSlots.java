// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridSlots under an invented name: column sizes and positions kept as values.
package app.ui.compose2;

public final class GridSlots {
    public final int[] sizes, positions;

    public GridSlots(int[] sizes, int[] positions) {
        this.sizes = sizes;
        this.positions = positions;
    }
}
