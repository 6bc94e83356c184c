/*
 * Draws two enabled buttons in order, running onFirst and onSecond, with ScreenContentLambda
 * variants 15 and 16 as their contents.
 */
package controls;

// The playlists tab's row (ui/compose2/ScreenContent kind 16): "New playlist" and "Import playlist" (ui3/ScreenContentLambda 15, 16).
public final class ControlViews {
    public static void actionRow(view.ViewContext context, Object onFirst, Object onSecond, Object composer, int changed) {
        // The cast through Object throws ClassCastException unless the context is a
        // core.AppContainer.
        core.AppContainer container = (core.AppContainer) (Object) context;
        a0.y0_2.t(onFirst, null, true, null, null, null, null, null, null, new app.ui3.ScreenContentLambda(container, 15), composer, 0, 0);
        a0.y0_2.t(onSecond, null, true, null, null, null, null, null, null, new app.ui3.ScreenContentLambda(container, 16), composer, 0, 0);
    }
}
