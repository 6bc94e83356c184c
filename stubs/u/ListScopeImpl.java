// Stand-in for androidx.compose.foundation.lazy.LazyListIntervalContent under an invented name (addItems is items);
// the class is u.h_2, which extends it.
package u;

public abstract class ListScopeImpl extends lazy.LazyItemsScopeImpl {
    public void addItems(int count, Object key, Object contentType, Object itemContent) {
        G0(count, key, contentType, itemContent);
    }
}
