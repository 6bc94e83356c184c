// Stand-in for androidx.compose.foundation.lazy.LazyListItemProvider under an invented name: itemCount.
package w;

public interface LazyItems {
    int itemCount();
}
