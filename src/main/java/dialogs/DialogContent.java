package dialogs;

/** Another name of the merged app composables and icon getters f0.DialogContent. */
public class DialogContent extends f0.DialogContent {
    public static g1.ImageVector buttonContent() {
        return f0.DialogActions.icon("dialogs.DialogContent.buttonContent");
    }

    public static g1.ImageVector messageContent() {
        return f0.DialogActions.icon("dialogs.DialogContent.messageContent");
    }

    public static g1.ImageVector titleContent() {
        return f0.DialogActions.icon("dialogs.DialogContent.titleContent");
    }

    /** Pushes a stored setting into the flow the screens observe. */
    public static void updateSetting(kotlinx.coroutines.flow.MutableStateFlow setting, Object value) {
        setting.setValue(value);
    }

    /** The album artist page. */
    public static void ContentScreen(core.AppContainer container, String albumArtist, Object composer, int changed) {
        common.Coerce.group(container, container.core.library.albumArtists, albumArtist, 6, 1, composer);
    }

    /** An album's tile (ui3/ListItemLambda 1). */
    public static void DialogStateItem(core.AppContainer container, model.DialogState album, Object composer, int changed) {
        tile(container, album, 13, composer);
    }

    /** An artist's tile (ui3/ListItemLambda 2). */
    public static void LabelTextItem(core.AppContainer container, model.LabelText artist, Object composer, int changed) {
        tile(container, artist, 14, composer);
    }

    /** A group's card (ui3/ScreenContentLambda of the kind, a click opens its page), then its name and song count. */
    static void tile(core.AppContainer container, model.LabelText group, int kind, Object composer) {
        app.library.SongGroup songGroup = (app.library.SongGroup) group;
        new app.ui3.ScreenContentLambda(container, kind).l(group, composer, 0);
        common.Coerce.text(songGroup.name, composer);
        common.Coerce.text(container.core.strings().itemCount(String.valueOf(songGroup.songIds.size())), composer);
    }
}
