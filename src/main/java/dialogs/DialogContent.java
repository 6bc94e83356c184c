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
}
