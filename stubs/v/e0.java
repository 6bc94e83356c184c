// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridScope under its minified name; grid.GridScope is its other name.
package v;

public interface e0 extends grid.GridScope {
}
