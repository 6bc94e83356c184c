package foundation;

import java.util.List;

// The rows of a list dialog (ui3/ScaffoldContent 1): each item's text with a checkbox that adds it to or takes it out of the selection.
public final class ListItemsLambda extends n5.i_2 implements m5.c_2 {
    public final runtime.State items;
    public final snapshots.SnapshotList selected;

    public ListItemsLambda(runtime.State items, model.SettingsModel host, runtime.State tertiary, snapshots.SnapshotList selected,
            coroutines.CoroutineScope scope, lazylist.LazyListState listState, int kind) {
        super(1);
        this.items = items;
        this.selected = selected;
    }

    @Override
    public Object p(Object scope) {
        List list = (List) items.getValue();
        ((u.a0_2) scope).G0(list.size(), null, null, (m5.g_2) (item, index, c, ch) -> {
            Object entry = list.get((Integer) index);
            i0.h1_2.a(selected.contains(entry), (m5.c_2) checked -> new app.ui4.ItemAction(selected, 2, entry).invoke(), null, true, null, null, c, 0, 0);
            common.Coerce.text(String.valueOf(entry), c);
            return a5.l_2.a;
        });
        return a5.l_2.a;
    }
}
