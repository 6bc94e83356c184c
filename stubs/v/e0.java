// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridScope under its minified name.
package v;

public interface e0 {
}
