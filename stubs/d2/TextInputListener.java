// Stand-in for androidx.compose.ui.text.input.TextInputSession under an invented name: onValueChanged is updateState.
package d2;

public interface TextInputListener {
    void onValueChanged(EditValue oldValue, EditValue newValue);
}
