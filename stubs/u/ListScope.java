// Stand-in for androidx.compose.foundation.lazy.LazyListScope under an invented name; u.a0_2 extends it.
package u;

public interface ListScope extends lazy.LazyItemsScope {
}
