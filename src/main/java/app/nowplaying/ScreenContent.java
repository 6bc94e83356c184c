/*
 * Composable body of the collapsed now-playing area. Invoked with the BoxWithConstraints scope, it
 * draws the InfoPanel for the held container with no further options and returns Unit.
 */
package app.nowplaying;

// The collapsed now-playing body inside a BoxWithConstraints: the song now playing.
public final class ScreenContent extends n5.i_2 implements m5.f_2 {
    public final ScreenState state;
    public final t4.AppContainer container;
    public final int kind;

    public ScreenContent(ScreenState state, t4.AppContainer container, int kind) {
        super(3);
        this.state = state;
        this.container = container;
        this.kind = kind;
    }

    @Override
    public Object l(Object scope, Object composer, Object changed) {
        f0.DialogActions.InfoPanel(container, null, null, composer, 0, 0);
        return a5.Unit.INSTANCE;
    }
}
