package actions;

// The home top bar's actions (ui3/HomeScreenContent 1): nowplaying/HomeScreenContent under another name, kind 5 its menu.
public final class TopBarActions extends app.nowplaying.HomeScreenContent {
    public TopBarActions(app.AppContainer container, k0.m3_2 state, int kind) {
        super((app.ui.UiContext) container, state, kind);
    }
}
