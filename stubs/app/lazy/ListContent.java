// Stand-in for androidx.compose.foundation.lazy.LazyListScope under an invented name (items is G0); u.a0_2 extends it.
package app.lazy;

public interface ListContent {
    void G0(int count, Object key, Object contentType, Object itemContent);

    default void items(int count, Object key, Object contentType, Object itemContent) {
        G0(count, key, contentType, itemContent);
    }
}
