package app.ui.inputs;

// A text field's onValueChange: writes the new text into its state
// (the decimal field's, kind 10) when it is empty or DecimalInputField's pattern matches it.
public final class TextUpdate implements kotlin.jvm.functions.Function1<Object, Object> {
    private final androidx.compose.runtime.MutableState text;

    public TextUpdate(androidx.compose.runtime.MutableState text, int kind) {
        this.text = text;
    }

    @Override
    public Object invoke(Object value) {
        if (((String) value).isEmpty() || app.ui4.DecimalInputField.pattern.h.matcher((String) value).matches()) {
            text.setValue(value);
        }
        return kotlin.Unit.INSTANCE;
    }
}
