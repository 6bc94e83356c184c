// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridState under its minified name: g firstVisibleItemIndex.
package v;

public class n0_2 {
    public int index;

    public int g() {
        return index;
    }
}
