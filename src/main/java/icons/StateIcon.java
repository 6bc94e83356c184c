package icons;

/** Icons that follow a state; kind 3 (ui3/NowPlayingLambda's play button): Pause while the state is true, else Play. */
public final class StateIcon extends n5.i_2 implements m5.e_2 {
    public final k0.m3_2 state;
    public final int kind;

    public StateIcon(k0.m3_2 state, int kind) {
        super(2);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object n(Object composer, Object changed) {
        String name = (Boolean) state.getValue() ? "Pause" : "Play";
        app.ui.compose.n2_2.b(f0.DialogActions.icon(name), name, null, 0L, composer, 48, 4);
        return a5.l_2.a;
    }
}
