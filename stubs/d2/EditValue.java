// Stand-in for androidx.compose.ui.text.input.TextFieldValue under an invented name: text and selection (a packed
// TextRange); copy is copy$default.
package d2;

public final class EditValue implements a0_2 {
    public final x1.AnnotatedText text;
    public final long selection;

    public EditValue(x1.AnnotatedText text, long selection) {
        this.text = text;
        this.selection = selection;
    }

    public static EditValue copy(EditValue value, x1.AnnotatedText text, long selection, int mask) {
        return new EditValue((mask & 1) != 0 ? value.text : text, (mask & 2) != 0 ? value.selection : selection);
    }
}
