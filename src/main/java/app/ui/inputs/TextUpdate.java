package app.ui.inputs;

// A text field's onValueChange: writes the new text into its state.
public final class TextUpdate implements kotlin.jvm.functions.Function1<Object, Object> {
    private final androidx.compose.runtime.MutableState text;

    public TextUpdate(androidx.compose.runtime.MutableState text, int kind) {
        this.text = text;
    }

    @Override
    public Object invoke(Object value) {
        text.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
