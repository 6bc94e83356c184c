package app.ui3;

/** Click handlers; kind 10 (nowplaying/PlayerScaffold's top-bar action): flips the Boolean state it holds. */
public final class a5_2 extends n5.i_2 implements m5.a_2 {
    public final k0.h1_2 state;
    public final int kind;

    public a5_2(k0.h1_2 state, int kind) {
        super(0);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object c() {
        state.setValue(!(Boolean) state.getValue());
        return a5.l_2.a;
    }
}
