/*
 * Supplies a two-argument composable slot that emits one text node holding the string the app's
 * text source returns for a fixed key.
 */
package views;

// The search field's placeholder: "Search your music".
public final class LabelLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final state.AppState app;

    public LabelLambda(state.AppState app, int kind) { this.app = app; }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The string is looked up again on each invoke.
        i0.M3.emit(composer, "text", app.host.texts().getString("SearchYourMusic"), null, null);
        return kotlin.Unit.INSTANCE;
    }
}
