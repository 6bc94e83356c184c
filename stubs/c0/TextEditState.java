// Stand-in for androidx.compose.foundation.text.selection.TextFieldPreparedSelection under an invented name: the text,
// the selection (a packed TextRange) and the caret moves of a key command; no key reaches a text field here.
package c0;

public abstract class TextEditState {
    public x1.AnnotatedText text;
    public long selection;
    public TextRangeUtilsKt transientState;
    public d2.EditValue value;
    public x1.TextLayoutSnapshot layoutResult;
    public a0.TextLayoutInfo layoutInfo;

    public abstract boolean isRtl();

    public abstract void select(int start, int end);

    public abstract void notifyChanged();

    public abstract void moveToPreviousWord();

    public abstract void moveToNextWord();

    public abstract void moveForward();

    public abstract void moveBackward();

    public abstract Integer lineStartOffset();

    public abstract Integer lineEndOffset();

    public abstract int verticalOffset(x1.TextLayoutSnapshot layout, int lines);

    public abstract int pageOffset(a0.TextLayoutInfo layout, int pages);

    public abstract java.util.List commandsFor(m5.ItemFunction command);
}
