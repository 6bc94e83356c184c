package app.ui3;

// A click on an item of the selectable column (timeline/ContentLambda 3): the item's key becomes the selected one and goes to onItemClick.
public final class l2_2 extends n5.i_2 implements m5.a_2 {
    private final m5.c_2 onItemClick;
    private final java.util.Map.Entry entry;
    private final k0.h1_2 selected;

    public l2_2(m5.c_2 onItemClick, java.util.Map.Entry entry, k0.h1_2 selected, int kind) {
        super(0);
        this.onItemClick = onItemClick;
        this.entry = entry;
        this.selected = selected;
    }

    @Override
    public Object c() {
        selected.setValue(entry.getKey());
        return onItemClick.p(entry.getKey());
    }
}
