/*
 * Emits one icon button into the row it is invoked with. Its click changes the selection list and
 * the visibility state given at construction, which stay shared with the code that passed them in.
 */
package screens;

// The selection top bar's actions (ui/compose2/ScreenContent kind 14): a close button that clears the selection and hides the bar.
public final class MenuContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final snapshots.ObservableList selection;
    private final runtime.MutableState<?> visible;

    public MenuContent(snapshots.ObservableList selection, view.ViewContext context, runtime.MutableState<?> visible) {
        this.selection = selection;
        this.visible = visible;
    }

    @Override
    public Object invoke(Object row, Object composer, Object changed) {
        a0.y0_2.l((kotlin.jvm.functions.Function0<Object>) () -> {
            // Each click clears the selection first and then sets visible to false, whatever the
            // selection held.
            selection.clear();
            visible.setValue(false);
            return kotlin.Unit.INSTANCE;
        }, null, true, null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            app.ui.compose.Icon.icon(f0.DialogActions.icon("Close"), "Close", null, 0L, c, 48, 12);
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
