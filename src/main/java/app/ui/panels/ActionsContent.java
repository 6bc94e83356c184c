/*
 * Each composition emits one icon button showing the default icon with the description "More"; its
 * click is onAction itself.
 */
package app.ui.panels;

// The top bar's actions (RowScope content): one icon button that runs onAction.
public final class ActionsContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final kotlin.jvm.functions.Function0<?> onAction;

    public ActionsContent(androidx.compose.runtime.State items, androidx.compose.runtime.MutableState menu, app.ui.view.ViewContext context,
            androidx.compose.runtime.State title, kotlin.jvm.functions.Function0<?> onAction) {
        this.onAction = onAction;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        a0.y0_2.l(onAction, w0.n_2.b, true, null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            // The description is the text accessibility services read out, since the icon has no
            // visible label.
            app.ui.compose.Icon.icon(checks.Checks.defaultIcon(), "More", null, 0L, c, 48, 12);
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
        // Unit is returned, as a composable lambda's result is discarded.
        return kotlin.Unit.INSTANCE;
    }
}
