package app.ui3;

// The sort menu's callbacks on the host (BreadcrumbRow): 13 flips the songs' reverse order; 12 is the dismiss: it closes the menu, whose expanded state the host keeps (screens/ScreenContent.folders).
public final class HostLambda extends n5.i_2 implements m5.a_2 {
    private final app.core.AppContainer host;
    private final int kind;

    public HostLambda(app.core.AppContainer host, int kind) {
        super(0);
        this.host = host;
        this.kind = kind;
    }

    @Override
    public Object c() {
        if (kind == 13) {
            binders.PrefsBinder prefs = host.viewModel.prefsBinder;
            prefs.setSortReverse(!prefs.songsSortReverse.getValue());
        } else if (kind == 12) {
            host.folderSortExpanded.setValue(false);
        }
        return a5.l_2.a;
    }
}
