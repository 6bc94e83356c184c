package screens;

// What the name picker does with the picked names (ui/compose2/ScreenContent kind 11): it is done.
public final class SelectionCallback implements kotlin.jvm.functions.Function1<Object, Object> {
    private final kotlin.jvm.functions.Function0<?> onDone;

    public SelectionCallback(kotlin.jvm.functions.Function0<?> onDone, view.ViewContext context, int kind) {
        this.onDone = onDone;
    }

    @Override
    public Object invoke(Object picked) {
        onDone.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
