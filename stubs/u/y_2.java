// Stand-in for androidx.compose.foundation.lazy.LazyListLayoutInfo under a minified name: j totalItemsCount.
package u;

public final class y_2 {
    public int j;
}
