/*
 * Each composition reads the shown state and emits its value as one line of text with default
 * styling.
 */
package app.ui.screens;

// The now-playing bar's content (RowScope): the text of its first state (the song shown).
public final class BarContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final androidx.compose.runtime.State shown;

    public BarContent(androidx.compose.runtime.State shown, app.ui.view.ViewContext context, androidx.compose.runtime.State second,
            androidx.compose.runtime.State third, androidx.compose.runtime.MutableState state, int kind) {
        this.shown = shown;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // String.valueOf turns a null value into the text "null" instead of throwing, and reading
        // the state here recomposes the bar when the shown song changes.
        app.ui.compose.k8.b(String.valueOf(shown.getValue()), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
