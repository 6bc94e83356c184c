package menus;

import app.ui.compose.k8;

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
        if (kind == 8) {
            k8.b(context.core.strings().getString("Selection"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            app.ui.compose.Icon.icon(f0.DialogActions.icon("Close"), null, null, 0L, composer, 48, 12);
        }
        return kotlin.Unit.INSTANCE;
    }
}
