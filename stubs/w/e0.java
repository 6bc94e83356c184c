// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider under its minified name: e is Item.
package w;

public interface e0 extends androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider {
    default void e(int index, Object key, k0.n_2 composer, int changed) {
        Item(index, key, composer, changed);
    }
}
