// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridScopeImpl under an invented name: addItems is items (v.k_2.F0).
package grid;

public interface GridBuilder extends GridScope {
    void F0(int count, Object key, Object contentType, Object itemContent);

    default void addItems(int count, Object key, Object contentType, Object itemContent) {
        F0(count, key, contentType, itemContent);
    }
}
