// Stand-in for androidx.compose.foundation.lazy.grid.GridCells under an invented name; FixedColumns implements it.
package app.ui.compose2;

public interface GridColumns {
}
