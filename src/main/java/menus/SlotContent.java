/*
 * Composes one slot of the selection top bar, chosen by kind when the object is built.
 */
package menus;


// The selection top bar's slots (ui/compose2/ScreenContent kind 14): 8 the title ("Selection"), 9 the navigation icon (close).
public final class SlotContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final view.ViewContext context;
    private final int kind;

    public SlotContent(view.ViewContext context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Only kind 8 gives the title. Every other kind gives the close icon, which is drawn with
        // a null content description.
        if (kind == 8) {
            common.Coerce.text(context.core.strings().getString("Selection"), composer);
        } else {
            app.ui.compose.Icon.icon(f0.DialogActions.icon("Close"), null, null, 0L, composer, 48, 12);
        }
        return kotlin.Unit.INSTANCE;
    }
}
