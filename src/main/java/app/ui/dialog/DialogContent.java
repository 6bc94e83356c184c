package app.ui.dialog;

// Dialog composables under this name (ui3/GroupDialogLambda, TextRestartLambda).
public final class DialogContent {
    /** A song group's dialog: f0.DialogActions.c. */
    public static void dialog(app.navigation.AppContainer container, app.dialog.DialogState group, boolean visible, Object onDismissRequest, Object composer, int changed) {
        f0.DialogActions.c((t4.AppContainer) (Object) container, group, visible, onDismissRequest, composer, changed);
    }

    /** A dialog's title: its text. */
    public static void titleText(int changed, Object composer, String text) {
        common.Coerce.text(text, composer);
    }
}
