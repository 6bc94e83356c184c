package app.screens;

// A screen body by the container (the same call as the graph's home screen); common.Coerce holds the screens.
public final class ScreenViews {
    public static void show(core.AppContainer container, Object composer, int changed) {
        common.Coerce.HomeScreen(container, composer, changed);
    }
}
