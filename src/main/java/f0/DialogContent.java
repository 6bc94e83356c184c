package f0;

/** R8 merged Material icon getters into this class of app composables. */
public class DialogContent {
    public static g1.ImageVector U() {
        return DialogActions.icon("f0.DialogContent.U");
    }
}
