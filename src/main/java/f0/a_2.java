package f0;

/** The app's composables and helpers merged under this name. */
public final class a_2 {
    /** Goes to the destination's screen. */
    public static void Y(l3.a0_2 navController, app.main.Destination destination) {
        navController.navigate(((t4.Route) destination).route);
    }
}
