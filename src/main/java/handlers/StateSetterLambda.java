package handlers;

// Sets the state it is given to the new value (a field's text, a checkbox's check).
public final class StateSetterLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    private final runtime.MutableState state;

    public StateSetterLambda(runtime.MutableState state, int kind) { this.state = state; }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
