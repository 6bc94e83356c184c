package app.ui3;

// Tap callbacks; kind 2 (artwork/LoadPageLambda): a tap opens the page whose route is key.
public final class PageAction extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public final app.di.AppContainer container;
    public final String key;
    public final int kind;

    public PageAction(app.di.AppContainer container, String key, int kind) {
        super(1);
        this.container = container;
        this.key = key;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object offset) {
        container.navController.navigate(key);
        return kotlin.Unit.INSTANCE;
    }
}
