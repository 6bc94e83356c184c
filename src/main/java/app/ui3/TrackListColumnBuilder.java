/*
 * Fills a lazy column in a fixed order: an optional header, then one entry per element of the list
 * held in itemsState, then an optional footer, all added to the same scope. The list is read once,
 * and that one snapshot supplies the count, the key lambda, the content type and the
 * LazyItemContent that draws each entry.
 */
package app.ui3;

import app.AppContainer;
import java.util.List;

public final class TrackListColumnBuilder extends n5.i_2 implements m5.c_2 {
    public final m5.c_2 header;
    public final m5.c_2 footer;
    public final k0.m3_2 itemsState;
    public final AppContainer host;
    public final m5.g_2 itemContent;
    public final m5.h_2 itemKeyFn;
    public final boolean showEmpty;
    public final TrackListOptions listState;

    public TrackListColumnBuilder(m5.c_2 header, m5.c_2 footer, k0.m3_2 itemsState, AppContainer host, m5.g_2 itemContent, m5.h_2 itemKeyFn, boolean showEmpty, TrackListOptions listState) {
        super(1);
        this.header = header;
        this.footer = footer;
        this.itemsState = itemsState;
        this.host = host;
        this.itemContent = itemContent;
        this.itemKeyFn = itemKeyFn;
        this.showEmpty = showEmpty;
        this.listState = listState;
    }

    @Override
    public final Object p(Object receiver) {
        u.a0_2 scope = (u.a0_2) receiver;
        h5.a_2.y("$this$LazyColumn", scope);
        m5.c_2 header = this.header;
        // A null header or footer is left out; a non-null one is called with scope before or after
        // the items.
        if (header != null) {
            header.p(scope);
        }
        // Read once, so the count, the keys, the content type and the item content all see the
        // same list.
        List value = (List) this.itemsState.getValue();
        ItemKeyFunction keyFunction = ItemKeyFunction.DEFAULT;
        AppContainer host = this.host;
        m5.g_2 itemContent = this.itemContent;
        m5.h_2 itemKeyFn = this.itemKeyFn;
        boolean showEmpty = this.showEmpty;
        TrackListOptions listState = this.listState;
        k0.m3_2 itemsState = this.itemsState;
        // Keys come from ItemKeyFunction.DEFAULT through IndexedItemLambda kind 7, and o.z_2 kind
        // 14 gets the same list.
        IndexedItemLambda key = new IndexedItemLambda(7, value, keyFunction);
        o.z_2 contentType = new o.z_2(14, value);
        // Besides the snapshot, itemsState itself is passed along with the host, item content, key
        // function, showEmpty and listState.
        LazyItemContent content = new LazyItemContent(value, host, itemContent, itemKeyFn, showEmpty, (ButtonVariant) listState, (runtime.MutableState2) itemsState);
        s0.b_2 composable = new s0.b_2(content, true, -1091073711);
        ((u.h_2) scope).G0(value.size(), key, contentType, composable);
        m5.c_2 footer = this.footer;
        if (footer != null) {
            footer.p(scope);
        }
        return a5.l_2.a;
    }
}
