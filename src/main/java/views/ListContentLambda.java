/*
 * Supplies a three-argument composable content slot that emits one text node for each element of a
 * list held in state, read at the time it is invoked.
 */
package views;

// The search results: each result's text.
public final class ListContentLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final runtime.State results;

    public ListContentLambda(runtime.State results, state.AppState app, focus.FocusRequester focusRequester, int kind) { this.results = results; }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // The state must hold a java.util.List or the cast throws; an empty list emits nothing.
        for (Object result : (java.util.List<?>) results.getValue()) {
            i0.M3.emit(composer, "text", String.valueOf(result), null, null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
