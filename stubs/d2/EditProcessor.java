// Stand-in for androidx.compose.ui.text.input.EditProcessor under an invented name: apply runs edit commands.
package d2;

public interface EditProcessor {
    EditValue apply(java.util.List commands);
}
