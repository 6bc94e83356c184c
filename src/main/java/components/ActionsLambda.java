/*
 * Emits one icon labelled Menu whose click sets menuOpen to true; nothing here sets it back to
 * false.
 */
package components;

// The top bar's actions: a menu button that opens the menu state.
public final class ActionsLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final runtime.MutableState menuOpen;

    public ActionsLambda(runtime.MutableState menuOpen, state.AppState app, coroutines.CoroutineScope scope) { this.menuOpen = menuOpen; }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // The click lambda captures menuOpen, so each click writes true again even when the menu
        // is already open.
        i0.M3.emit(composer, "icon", null, "Menu", (m5.a_2) () -> {
            menuOpen.setValue(true);
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
