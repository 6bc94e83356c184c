package s4;

// The sort sheet's callbacks (timeline/ContentLambda 1), as ui3/HostLambda: 10 the dismiss, 11 flips the reverse order.
public final class m_2 extends n5.i_2 implements m5.a_2 {
    private final t4.n_2 host;
    private final int kind;

    public m_2(t4.n_2 host, int kind) {
        super(0);
        this.host = host;
        this.kind = kind;
    }

    @Override
    public Object c() {
        return new app.ui3.HostLambda((app.core.AppContainer) host, kind + 2).c();
    }
}
