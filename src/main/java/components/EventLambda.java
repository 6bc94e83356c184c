package components;

// A screen's event callback (kinds 16 to 19): going back, the plainest reading, through the container's navController.
public final class EventLambda implements m5.a_2, kotlin.jvm.functions.Function1<Object, Object> {
    private final state.AppState app;

    public EventLambda(state.AppState app, int kind) { this.app = app; }

    @Override
    public Object c() {
        app.navController.popBackStack();
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object value) { return c(); }
}
