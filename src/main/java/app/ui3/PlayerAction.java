/*
 * Forwards a button press to PlayerControlAction and returns whatever that action returns.
 */
package app.ui3;

/** The now-playing card's buttons: 4 previous, 5 play or pause, 3 next (artwork/PlayerControlAction 4, 0, 3). */
public final class PlayerAction extends n5.i_2 implements m5.a_2 {
    public final app.AppContainer container;
    public final int kind;

    public PlayerAction(app.AppContainer container, int kind) {
        super(0);
        this.container = container;
        this.kind = kind;
    }

    @Override
    public Object c() {
        // Kind 5 maps to action 0; any other kind passes through unchanged, so 4 stays 4 and 3
        // stays 3.
        return new app.artwork.PlayerControlAction((app.main.AppContainer) container, kind == 5 ? 0 : kind).c();
    }
}
