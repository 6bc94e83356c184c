// Stand-in for androidx.compose.ui.text.input.CommitTextCommand under an invented name.
package d2;

public final class TextCommit {
    public final String text;
    public final int newCursorPosition;

    public TextCommit(String text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }
}
