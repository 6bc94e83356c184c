package app.ui3;

// A library tab's grid (ui3/TabContent): the tiles of the names its state holds (app/ui3/LibrarySlots of the tab).
public final class TabListContent extends n5.i_2 implements m5.e_2 {
    private final k0.m3_2 items;
    private final app.AppContainer host;
    private final int tab;

    public TabListContent(k0.m3_2 items, app.AppContainer host, int tab) {
        super(2);
        this.items = items;
        this.host = host;
        this.tab = tab;
    }

    @Override
    public Object n(Object composer, Object changed) {
        f0.a_2.v(new LibrarySlots((runtime.MutableState2) items, (container.AppContainer) host, tab), composer, 0);
        return a5.l_2.a;
    }
}
