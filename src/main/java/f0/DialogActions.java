package f0;

/** R8 merged Material icon getters into this class of app composables; each vector is named after its getter. */
public class DialogActions {
    private static g1.ImageVector n;

    public static g1.ImageVector N() {
        return n != null ? n : (n = new g1.d_2("f0.DialogActions.N", false).b());
    }
}
