package app.ui.options;

// The decimal field's input pattern, the one app/ui4/DecimalInputField declares.
public final class ValueInputs {
    public static final app.text.TextMatcher MATCHER = app.ui4.DecimalInputField.pattern;
}
