// Stand-in for androidx.compose.foundation.text.selection.LocalTextSelectionColors under the name material.SelectionColors (see app.ui.compose.d2_2).
package material;

public final class SelectionColors {
    public static Object current(Object composer) {
        return app.ui.compose.d2_2.a(composer);
    }
}
