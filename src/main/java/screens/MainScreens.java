/*
 * Emits the details header and the timed list into the composer each method is given; neither
 * keeps state.
 */
package screens;

// The details and timed-list screens: what they show, with their controls.
public final class MainScreens {
    public static g1.ImageVector navigationIcon() {
        return f0.DialogActions.icon("ArrowBack");
    }

    public static void DetailsContent(state.AppState app, model.Details details, boolean expanded, Object onFirst, Object onSecond,
            Object onNavigate, Object onToggle, Object composer, int changed, int defaults) {
        i0.M3.emit(composer, "text", details.title(), null, null);
        i0.M3.emit(composer, "icon", null, "Play", onFirst);
        i0.M3.emit(composer, "icon", null, "Shuffle", onSecond);
        // The label follows expanded: "Collapse" while expanded, "Expand" otherwise.
        i0.M3.emit(composer, "icon", null, expanded ? "Collapse" : "Expand", onToggle);
    }

    public static void TimedListContent(state.AppState app, long time, java.util.List<?> items, model.Directory directory, Object onEvent,
            Object composer, int changed) {
        // Each item is shown through String.valueOf, so a null item reads "null". All rows share
        // onEvent.
        for (Object item : items) {
            i0.M3.emit(composer, "text", String.valueOf(item), null, onEvent);
        }
    }
}
