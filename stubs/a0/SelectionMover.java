// Stand-in for the selection and delete actions of androidx.compose.foundation.text.TextFieldKeyInput under an invented
// name; kept as values, since no key reaches a text field here.
package a0;

public final class SelectionMover extends n5.LambdaImpl implements m5.ItemFunction {
    public static final SelectionMover moveLeft = new SelectionMover(), moveRight = new SelectionMover(),
            deletePreviousChar = new SelectionMover(), deleteNextChar = new SelectionMover(), deletePreviousWord = new SelectionMover(),
            deleteNextWord = new SelectionMover(), deleteToLineStart = new SelectionMover(), deleteToLineEnd = new SelectionMover();

    private SelectionMover() {
        super(1);
    }

    @Override
    public Object p(Object state) {
        return a5.l_2.a;
    }
}
