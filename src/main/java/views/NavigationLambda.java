package views;

// A details screen's navigate callback: back, through the container's navController.
public final class NavigationLambda implements m5.a_2 {
    private final state.AppState app;

    public NavigationLambda(state.AppState app, int kind) { this.app = app; }

    @Override
    public Object c() {
        app.navController.popBackStack();
        return kotlin.Unit.INSTANCE;
    }
}
