// Stand-in for androidx.compose.foundation.text.selection.TextSelectionColorsKt under its minified name: a reads
// LocalTextSelectionColors, kept as a value.
package app.ui.compose;

public final class d2_2 {
    public static Object a(Object composer) {
        return null;
    }
}
