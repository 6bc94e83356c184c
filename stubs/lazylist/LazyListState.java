// Stand-in for androidx.compose.foundation.lazy.LazyListState under the name lazylist.LazyListState: a name of u.i0_2, which implements it.
package lazylist;

public interface LazyListState {
}
