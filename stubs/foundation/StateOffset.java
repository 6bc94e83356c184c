// Stand-in for the offset lambda of Modifier.offset { IntOffset(x, 0) } under an invented name: x from the animated state.
package foundation;

public final class StateOffset implements kotlin.jvm.functions.Function1<Object, Object> {
    public final runtime.MutableState2 x;

    public StateOffset(runtime.MutableState2 x, int arity) {
        this.x = x;
    }

    @Override
    public Object invoke(Object density) {
        return (long) ((Number) x.getValue()).intValue() << 32;
    }
}
