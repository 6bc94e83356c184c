/*
 * Each composition emits one icon button with the fallback icon and the description "Back"; a
 * click pops the navigation state's back stack once.
 */
package app.ui.panels;

// The top bar's navigation icon: a back button that pops the back stack.
public final class NavigationIconContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final app.ui.view.ViewContext context;

    public NavigationIconContent(app.ui.view.ViewContext context, int kind) {
        this.context = context;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // context.navState is read when the click runs, not when the button is built.
        a0.y0_2.l((kotlin.jvm.functions.Function0<Object>) () -> context.navState.popBackStack(), w0.n_2.b, true, null, null,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    // "Back" is what accessibility services read for the icon.
                    app.ui.compose.Icon.icon(checks.Checks.fallbackIcon(), "Back", null, 0L, c, 48, 12);
                    return kotlin.Unit.INSTANCE;
                }, composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
