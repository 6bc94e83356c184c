package actions;

/** The per-song menu of ui3/NowPlayingLambda 1's song list; components.CollectionViews.SongList shows no menu, so nothing runs it. */
public final class SongMenu extends n5.i_2 implements m5.f_2 {
    public final k0.m3_2 state;
    public final app.AppContainer container;
    public final x5.a0_2 scope;

    public SongMenu(k0.m3_2 state, app.AppContainer container, x5.a0_2 scope) {
        super(3);
        this.state = state;
        this.container = container;
        this.scope = scope;
    }

    @Override
    public Object l(Object song, Object composer, Object changed) {
        return a5.l_2.a;
    }
}
