// Stand-in for androidx.compose.foundation.text.selection.SelectionHandle-side enum under an invented name.
package app.timeline;

public enum AnchorType {
    Start, Cursor, End
}
