package f0;

/** The app's composables and helpers, and Material icon getters and caches, merged under this name; DialogActions is its other name. */
public class a_2 extends DialogActions {
    public static g1.e_2 a, c;

    /** Goes to the destination's screen. */
    public static void Y(l3.a0_2 navController, app.main.Destination destination) {
        navController.navigate(((t4.Route) destination).route);
    }
}
