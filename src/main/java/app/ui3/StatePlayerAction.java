/*
 * Turns a seek button press into a PlayerControlAction call and returns that action's result.
 */
package app.ui3;

/** The now-playing card's seek buttons: 1 back, 2 forward (artwork/PlayerControlAction 2, 1). */
public final class StatePlayerAction extends n5.i_2 implements m5.a_2 {
    public final app.AppContainer container;
    public final k0.m3_2 state;
    public final int kind;

    public StatePlayerAction(app.AppContainer container, k0.m3_2 state, int kind) {
        super(0);
        this.container = container;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object c() {
        // 3 - kind maps kind 1 to action 2 and kind 2 to action 1; any other kind yields another
        // number, for example 0 becomes 3.
        return new app.artwork.PlayerControlAction((app.main.AppContainer) container, 3 - kind).c();
    }
}
