package startup;

// The app root's start effect (ui/compose2/ScreenContent kind 4): a suspend block that forces the start-up Lazy.
public final class AppStartEffect implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final kotlin.Lazy<?> startup;

    public AppStartEffect(kotlin.Lazy<?> startup, Object continuation) {
        this.startup = startup;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        startup.getValue();
        return kotlin.Unit.INSTANCE;
    }
}
