// Stand-in for a () -> Unit that calls the function it wraps (R8 placed it in layout) under an invented name.
package layout;

public final class ActionLambda implements m5.a_2 {
    private final kotlin.jvm.functions.Function0<?> action;

    public ActionLambda(Object action, int kind) { this.action = (kotlin.jvm.functions.Function0<?>) action; }

    @Override
    public Object c() {
        action.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
