package app.ui;

// A song row's click in a selectable list: adds the song's id to the selection, or takes it out.
public final class ItemAction extends n5.i_2 implements m5.a_2 {
    public final u0.u_2 selection;
    public final int kind;
    public final o4.MediaItem item;

    public ItemAction(u0.u_2 selection, int kind, o4.MediaItem item) {
        super(0);
        this.selection = selection;
        this.kind = kind;
        this.item = item;
    }

    @Override
    public Object c() {
        if (!selection.remove(Long.valueOf(item.id))) {
            selection.add(item.id);
        }
        return a5.Unit.INSTANCE;
    }
}
