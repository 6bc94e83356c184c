/*
 * When invoked, hands screens.PlaylistItems the current playlists and a click that adds the stored
 * song ids to the clicked playlist, then calls onDone and returns its result.
 */
package app.ui.effects;

// The in-app playlist picker's rows (ui/compose/ScreenContent kind 4): a click adds the songs to that playlist, then onDone.
public final class PlaylistItems implements kotlin.jvm.functions.Function1<Object, Object> {
    private final androidx.compose.runtime.State playlists;
    private final app.ui.view.ViewContext context;
    private final java.util.List<Long> songIds;
    private final kotlin.jvm.functions.Function0<?> onDone;

    public PlaylistItems(androidx.compose.runtime.State playlists, app.ui.view.ViewContext context, java.util.List<Long> songIds,
            kotlinx.coroutines.CoroutineScope scope, kotlin.jvm.functions.Function0<?> onDone) {
        this.playlists = playlists;
        this.context = context;
        this.songIds = songIds;
        this.onDone = onDone;
    }

    @Override
    public Object invoke(Object scope) {
        // The state is read on every invocation, so each composition lists the playlists it holds
        // at that moment.
        return new screens.PlaylistItems((java.util.List<?>) playlists.getValue(), playlist -> {
            // Each clicked row must be a Playlist; its id picks the playlist the songs go into.
            context.app.library.playlists.addSongs(((app.library.Playlist) playlist).id, songIds);
            return onDone.invoke();
        }).invoke(scope);
    }
}
