package app.ui3;

// The empty folder's message slot of the empty state: "NoFoldersFound" from the strings.
public final class EmptyStateAction extends n5.i_2 implements m5.e_2 {
    private final state.AppState appState;

    public EmptyStateAction(state.AppState appState, int kind) {
        super(2);
        this.appState = appState;
    }

    @Override
    public Object n(Object composer, Object changed) {
        components.ScreenComponents.CenteredMessage(0, composer, appState.app.strings().bundle.getString("NoFoldersFound"));
        return a5.l_2.a;
    }
}
