package app.ui3;

// The sort menu's change callback (BreadcrumbRow): hands the picked option on to the callback the state holds.
public final class HostStateLambda extends n5.i_2 implements m5.c_2 {
    private final k0.m3_2 callback;

    public HostStateLambda(app.core.AppContainer host, k0.m3_2 callback, int kind) {
        super(1);
        this.callback = callback;
    }

    @Override
    public Object p(Object option) {
        return ((m5.c_2) callback.getValue()).p(option);
    }
}
