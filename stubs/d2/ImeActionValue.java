// Stand-in for androidx.compose.ui.text.input.ImeAction under an invented name: the action as its int value.
package d2;

public final class ImeActionValue {
    public final int value;

    public ImeActionValue(int value) {
        this.value = value;
    }
}
