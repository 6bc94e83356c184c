// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridScope under an invented name; v.e0 is its other name.
package grid;

public interface GridScope {
}
