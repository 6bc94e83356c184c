package app.dialog;

import app.ui.compose.k8;

// Dialog composables of the detail pages.
public final class DialogContent {
    /** A header line of a dialog or detail page: the text as given. */
    public static void Header(app.core.AppContainer container, String text, Object composer, int changed) {
        k8.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (k0.Composer) composer, 0, 0, 131070);
    }
}
