package app.ui3;

import java.util.List;

// A track list column's row (ui3/LazyListBuilder2): the item at the index, shown by the list's item content.
public final class TrackListItemContent extends n5.i_2 implements m5.g_2 {
    private final List items;
    private final m5.g_2 itemContent;

    public TrackListItemContent(List items, app.AppContainer host, m5.g_2 itemContent, m5.h_2 itemKey, boolean showEmpty,
            TrackListOptions options, k0.m3_2 itemsState) {
        super(4);
        this.items = items;
        this.itemContent = itemContent;
    }

    @Override
    public Object i(Object itemScope, Object index, Object composer, Object changed) {
        return itemContent.i(itemScope, items.get(((Number) index).intValue()), composer, 0);
    }
}
