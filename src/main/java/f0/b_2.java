package f0;

/** Merged app composables and Material icon getters and caches under a minified name; DialogContent is probably its other name. */
public class b_2 extends DialogContent {
    public static g1.e_2 a, h, l;

    public static g1.ImageVector X() {
        return DialogActions.icon("f0.b_2.X");
    }

    public static g1.ImageVector Y() {
        return DialogActions.icon("f0.b_2.Y");
    }

    public static g1.ImageVector T() {
        return DialogActions.icon("f0.b_2.T");
    }

    public static g1.ImageVector V() {
        return DialogActions.icon("f0.b_2.V");
    }
}
