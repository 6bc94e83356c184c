package app.ui.components;

// The now-playing bar's pieces under f0.DialogActions, as ui/compose/ScreenContent calls them.
public class DialogActions extends f0.DialogActions {
    public static g1.ImageVector getIcon() {
        return icon("app.ui.components.DialogActions.getIcon");
    }

    /** The line above the bar: the playback progress (nothing is drawn, so a progress node). */
    public static void topSection(app.ui.view.ViewContext context, boolean expanded, Object composer, int changed, int mask) {
        i0.M3.emit(composer, "progress", null, null, null);
    }

    /** The bar's swipe to change songs: no drag reaches it here, so the modifier is kept as it is. */
    public static w0.q_2 withSwipeActions(Object modifier, float threshold, Object onSwipeLeft, Object onSwipeRight, Object onSwipe, Object state,
            int mask) {
        return (w0.q_2) modifier;
    }
}
