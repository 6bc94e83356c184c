/*
 * Supplies one of two top-bar slots, chosen by kind: the title text taken from a state's current
 * value, or a Back icon whose click pops the navigation stack.
 */
package views;

// The top bar's slots: kind 17 the title (the state's value), 18 the back button.
public final class TopBarLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final state.AppState app;
    private final runtime.State state;
    private final int kind;

    public TopBarLambda(state.AppState app, runtime.State state, int kind) {
        this.app = app;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Any kind other than 17 gives the back button, not only 18.
        if (kind == 17) {
            // String.valueOf turns a null value into the text null.
            i0.M3.emit(composer, "text", String.valueOf(state.getValue()), null, null);
        } else {
            // Each invoke builds a new NavigationLambda to act as the icon's click.
            i0.M3.emit(composer, "icon", null, "Back", new NavigationLambda(app, 15));
        }
        return kotlin.Unit.INSTANCE;
    }
}
