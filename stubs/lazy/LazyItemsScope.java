// Stand-in for androidx.compose.foundation.lazy.LazyListScope under an invented name; u.ListScope extends it.
package lazy;

public interface LazyItemsScope {
}
