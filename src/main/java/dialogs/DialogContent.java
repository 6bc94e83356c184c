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
        common.Coerce.group(container, container.core.library.albumArtists, albumArtist, 1, 1, composer);
    }
}
