package app.screens;

// The settings screen's restart block (kind 9): composes it again with the same container.
public final class RestartLambda extends n5.i_2 implements m5.e_2 {
    public final app.core.AppContainer container;
    public final int changed;
    public final int kind;

    public RestartLambda(app.core.AppContainer container, int changed, int kind) {
        super(2);
        this.container = container;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object n(Object composer, Object ignored) {
        app.nowplaying.OptionLabels.RenderOptionsScreen(container, (k0.n_2) composer, changed | 1);
        return a5.l_2.a;
    }
}
