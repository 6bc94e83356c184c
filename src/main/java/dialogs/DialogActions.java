package dialogs;

/** Another name of the merged app composables and icon getters f0.DialogActions. */
public class DialogActions extends f0.DialogActions {
    public static g1.ImageVector dismissAction() {
        return icon("dialogs.DialogActions.dismissAction");
    }
}
