package f0;

/** R8 merged Material icon getters into this class of app composables; each vector is named after its getter and built once, without paths. */
public class DialogActions {
    private static final java.util.HashMap<String, g1.ImageVector> icons = new java.util.HashMap<>();

    public static g1.ImageVector icon(String getter) {
        return icons.computeIfAbsent(getter, name -> new g1.d_2(name, false).b());
    }

    public static g1.ImageVector N() {
        return icon("f0.DialogActions.N");
    }

    public static g1.ImageVector R() {
        return icon("f0.a_2.R");
    }

    /** TextOverflow's equals, merged here too (3 is Visible). */
    public static boolean matches(int overflow, int other) {
        return overflow == other;
    }

    /** Icons built on first use (nowplaying/SettingsContentLambda). */
    public static g1.e_2 refreshIcon, settingsIcon;

    /** A box around its content. */
    public static void ContentBox(Object modifier, boolean propagateMinConstraints, Object content, Object composer, int changed, int defaults) {
        i0.M3.run(composer, "box", i0.M3.control(modifier), content);
    }

    /** The top bars' overflow menu. */
    public static void AppControls(t4.n_2 container, boolean unused, Object composer, int changed, int defaults) {
        components.ContainerMenus.overflowMenu(container, unused, composer, changed, defaults);
    }
}
