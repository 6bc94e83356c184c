/*
 * Composable that draws one string resource as list text; super(2) marks it as taking two
 * arguments, composer and changed flags.
 */
package app.ui3;

// A switch row's label (ui3/HomeScreenContent 0): kind 23 "CheckForUpdates", 24 "ShowUpdateToast".
public final class LabelText extends n5.i_2 implements m5.e_2 {
    private final app.AppContainer container;
    private final int kind;

    public LabelText(app.AppContainer container, int kind) {
        super(2);
        this.container = container;
        this.kind = kind;
    }

    @Override
    public Object n(Object composer, Object changed) {
        // Any kind other than 23 falls back to the second key, so 24 and unknown kinds show the
        // same string.
        return app.components.ListComponents.text(container.core.strings().getString(kind == 23 ? "CheckForUpdates" : "ShowUpdateToast"), composer);
    }
}
