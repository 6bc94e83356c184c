package dialog;

/** Another name of the merged app composables f0.DialogActions; dialog is its box around a title (f0.a_2.A). */
public class DialogActions extends dialogs.DialogActions {
    public static void dialog(Object modifier, boolean propagateMinConstraints, Object content, Object composer, int changed, int defaults) {
        ContentBox(modifier, propagateMinConstraints, content, composer, changed, defaults);
    }
}
