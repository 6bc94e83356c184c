// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridIntervalContent under its minified name: F0 items;
// the grid composes them as a lazy list does, with a grid item scope. grid.GridBuilder is its other name.
package v;

public class k_2 extends u.h_2 implements e0, grid.GridBuilder {
    public void F0(int count, Object key, Object contentType, Object itemContent) {
        G0(count, key, contentType, itemContent);
    }
}
