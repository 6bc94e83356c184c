package app.ui3;

// The back action of the top bars' navigation icons (every kind): leaves the current destination.
public final class NavActionLambda extends n5.i_2 implements m5.a_2 {
    public final t4.n_2 container;
    public final int kind;

    public NavActionLambda(t4.n_2 container, int kind) {
        super(0);
        this.container = container;
        this.kind = kind;
    }

    @Override
    public Object c() {
        container.navState.popBackStack();
        return a5.l_2.a;
    }
}
