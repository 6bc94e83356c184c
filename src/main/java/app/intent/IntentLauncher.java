package app.intent;

// Navigation to a route of the app's graph under another name (l3.n_2.i hands it to the nav controller).
public final class IntentLauncher {
    public static void launch(l3.a0_2 navigator, String route) {
        l3.n_2.i(navigator, route);
    }
}
