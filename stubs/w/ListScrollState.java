// Stand-in for androidx.compose.foundation.lazy.LazyListState under an invented name; the class is u.i0_2.
package w;

public interface ListScrollState {
}
