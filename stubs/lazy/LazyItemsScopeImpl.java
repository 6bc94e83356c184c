// Stand-in for androidx.compose.foundation.lazy.LazyListIntervalContent under an invented name (items); u.ListScopeImpl
// extends it.
package lazy;

public abstract class LazyItemsScopeImpl implements u.a0_2 {
    public void items(int count, Object key, Object contentType, Object itemContent) {
        G0(count, key, contentType, itemContent);
    }
}
