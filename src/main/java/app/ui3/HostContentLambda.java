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
        common.Coerce.text(host.core.strings().getString("Sort"), composer);
        return a5.l_2.a;
    }
}
