/*
 * Composes one text label whose string is chosen by kind.
 */
package labels;

// The sleep timer's field labels: kind 23 "Hours", 24 "Minutes".
public final class LabelTextLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final state.AppState app;
    private final int kind;

    public LabelTextLambda(state.AppState app, int kind) {
        this.app = app;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Any kind other than 23 shows "Minutes". The string is looked up on every composition.
        i0.M3.emit(composer, "text", app.host.texts().getString(kind == 23 ? "Hours" : "Minutes"), null, null);
        return kotlin.Unit.INSTANCE;
    }
}
