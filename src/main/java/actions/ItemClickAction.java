package actions;

// A click on a playlist row of the add-to-playlist list: adds the selected songs to it, then runs onDone (closes the list).
public final class ItemClickAction implements m5.a_2 {
    private final state.AppState appState;
    private final model.Group group;
    private final m5.a_2 onDone;
    private final java.util.List selection;

    public ItemClickAction(x5.a0_2 scope, state.AppState appState, model.Group group, m5.a_2 onDone, java.util.List selection) {
        this.appState = appState;
        this.group = group;
        this.onDone = onDone;
        this.selection = selection;
    }

    @Override
    public Object c() {
        appState.app.library.playlists.addSongs(((model.PlaylistInfo) group).id, selection);
        return onDone.c();
    }
}
