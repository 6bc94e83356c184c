package dialogs;

/** Another name of the merged app composables and icon getters f0.DialogActions. */
public class DialogActions extends f0.DialogActions {
    public static g1.ImageVector dismissAction() {
        return icon("dialogs.DialogActions.dismissAction");
    }

    /** The route argument of a destination's back stack entry. */
    public static String argumentOf(l3.i_2 entry) {
        return ((l3.BackStackItem) entry).getArguments().getString("id");
    }

    /** The artist page. */
    public static void ActionsScreen(core.AppContainer container, String artist, Object composer, int changed) {
        common.Coerce.group(container, container.core.library.artists, artist, 4, 0, composer);
    }

    /** A song's title and artists. */
    public static void SongDetails(core.AppContainer container, model.TrackInfo song, Object composer, int changed) {
        app.model.Song s = (app.model.Song) song;
        common.Coerce.text(s.title, composer);
        common.Coerce.text(String.join(", ", s.artists), composer);
    }

    /** An album artist's tile (ui3/ListItemLambda 0): its card (ui3/ScreenContentLambda 12), name and song count. */
    public static void DialogParamsItem(core.AppContainer container, model.DialogParams albumArtist, Object composer, int changed) {
        DialogContent.tile(container, albumArtist, 12, composer);
    }

    /** A playlist's row (ui3/ListItemLambda 3): its title and song count; a click opens its page. */
    public static void PlaylistItemRow(core.AppContainer container, model.PlaylistItem item, Object composer, int changed) {
        app.library.Playlist playlist = (app.library.Playlist) item;
        a0.y0_2.h((m5.a_2) () -> {
            container.navController.navigate(app.core.Routes.playlist.withArgument(playlist.id));
            return a5.l_2.a;
        }, null, true, null, null, null, null, (m5.f_2) (s, c, x) -> {
            common.Coerce.text(playlist.title, c);
            common.Coerce.text(container.core.strings().itemCount(String.valueOf(playlist.idsInLibrary(container.core.library.songs).size())), c);
            return a5.l_2.a;
        }, composer, 0, 0);
    }
}
