package f0;

/** Merged app composables and Material icon getters and caches under a minified name; DialogActions is probably its other name. */
public class a_2 extends DialogActions {
    public static g1.e_2 a, c;

    public static g1.ImageVector R() {
        return icon("f0.a_2.R");
    }
}
