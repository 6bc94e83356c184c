package app.ui.options;

// A preset chip's click: writes its value into the decimal field's text.
public final class OptionClick implements kotlin.jvm.functions.Function0<Object> {
    private final float option;
    private final androidx.compose.runtime.MutableState text;

    public OptionClick(float option, androidx.compose.runtime.MutableState text, int kind) {
        this.option = option;
        this.text = text;
    }

    @Override
    public Object invoke() {
        text.setValue(String.valueOf(option));
        return kotlin.Unit.INSTANCE;
    }
}
