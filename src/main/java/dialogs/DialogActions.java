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
        common.Coerce.group(container, container.core.library.artists, artist, 0, 0, composer);
    }

    /** A song's title and artists. */
    public static void SongDetails(core.AppContainer container, model.TrackInfo song, Object composer, int changed) {
        app.model.Song s = (app.model.Song) song;
        common.Coerce.text(s.title, composer);
        common.Coerce.text(String.join(", ", s.artists), composer);
    }
}
