// Stand-in for androidx.compose.foundation.lazy.LazyListState under an invented name; u.i0_2 is the class.
package foundation;

public interface ListScrollState {
}
