// Stand-in for androidx.compose.foundation.lazy.LazyListState under its minified name: h firstVisibleItemIndex,
// j layoutInfo, e isScrollInProgress (never: nothing scrolls), i its scrollable state (the list itself here).
package u;

public class i0_2 implements lazylist.LazyListState, foundation.ListScrollState {
    public int index;
    public final y_2 info = new y_2();
    public final i0_2 i = this;

    public i0_2(int index) {
        this.index = index;
    }

    public boolean e() {
        return false;
    }

    public int h() {
        return index;
    }

    public y_2 j() {
        return info;
    }
}
