package f0;

/** R8 merged Material icon getters into this class of app composables; each vector is named after its getter. */
public class DialogContent {
    private static g1.ImageVector u;

    public static g1.ImageVector U() {
        return u != null ? u : (u = new g1.d_2("f0.DialogContent.U", false).b());
    }
}
