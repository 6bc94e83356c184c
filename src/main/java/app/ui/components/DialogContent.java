package app.ui.components;

// The dialog rows of f0.DialogContent as ui/compose/ScreenContent calls them.
public class DialogContent extends f0.DialogContent {
    /** A muted line of text, as the empty playlist picker shows it. */
    public static void subtleText(int changed, Object composer, String message) {
        widgets.Dialogs.emptyMessage(changed, composer, message);
    }

    /** The song row: selected marks it, a click runs onToggle; onAction is kept with the row. */
    public static void trackRow(app.ui.view.ViewContext context, app.models.TrackInfo track, boolean flag, Object onAction, boolean selected,
            Object onToggle, Object composer, int changed, int mask) {
        MediaItemRow(context, track, selected, flag, true, null, null, onAction, null, onToggle, composer, changed, mask);
    }

    /** The options, each composed by content (option, composer, changed). */
    @SuppressWarnings("unchecked")
    public static void optionList(app.ui.view.ViewContext context, java.util.List<?> options, int selected, Object content, Object composer,
            int changed, int mask) {
        for (Object option : options) {
            ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(option, composer, 0);
        }
    }
}
