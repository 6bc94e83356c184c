// Stand-in for androidx.compose.foundation.lazy.grid.GridCells.Fixed under an invented name: count.
package app.ui.compose2;

public final class FixedColumns implements GridColumns {
    public final int count;

    public FixedColumns(int count) {
        this.count = count;
    }
}
