// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemScope under its minified name.
package v;

public interface r_2 {
    r_2 INSTANCE = new r_2() {
    };
}
