package app.ui3;

// A tab's list (ui3/TabContent): the song ids its state holds, as the song list.
public final class TabListContent extends n5.i_2 implements m5.e_2 {
    private final k0.m3_2 items;
    private final app.AppContainer host;

    public TabListContent(k0.m3_2 items, app.AppContainer host, int tab) {
        super(2);
        this.items = items;
        this.host = host;
    }

    @Override
    public Object n(Object composer, Object changed) {
        app.components.ListComponents.SongList((app.ui.UiContext) host, (java.util.List) items.getValue(), composer, 0);
        return a5.l_2.a;
    }
}
