package app.ui3;

// The sort menu's callbacks on the host (BreadcrumbRow): 13 flips the songs' reverse order; 12 is the dismiss, whose expanded state the caller owns, so it changes nothing in the host.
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
        }
        return a5.l_2.a;
    }
}
