package app.ui3;

// The sort menu's heading (BreadcrumbRow): the "Sort" label of the host's strings.
public final class HostContentLambda extends n5.i_2 implements m5.e_2 {
    private final app.core.AppContainer host;

    public HostContentLambda(app.core.AppContainer host, k0.m3_2 callback, int kind) {
        super(2);
        this.host = host;
    }

    @Override
    public Object n(Object composer, Object changed) {
        app.ui.compose.k8.b(host.core.strings().getString("Sort"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return a5.l_2.a;
    }
}
