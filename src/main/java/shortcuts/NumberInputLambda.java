package shortcuts;

// A number field's input: the typed digits as the int state, left as it was when they are no number.
public final class NumberInputLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    private final runtime.MutableIntState state;

    public NumberInputLambda(runtime.MutableIntState state, int kind) { this.state = state; }

    @Override
    public Object invoke(Object text) {
        Integer value = kotlin.text.StringsKt.toIntOrNull((String) text);
        if (value != null) {
            ((k0.MutableState) state).setValue(value);
        }
        return kotlin.Unit.INSTANCE;
    }
}
