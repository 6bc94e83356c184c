// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridState under its minified name: g firstVisibleItemIndex; last is the last visible item's index, count layoutInfo.totalItemsCount.
package v;

public class n0_2 {
    public int index, last, count;

    public int g() {
        return index;
    }
}
