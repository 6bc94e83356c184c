package app.ui3;

// The now-playing card's drag block (ui/ComposeScreens 9's pointerInput): a horizontal drag moves the card by the
// amount dragged, and at its end ScrollAnimation settles it (off to a side when a song is there, else back).
public final class PageStartupJob implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int maxWidth;
    public final container.AppContainer container;
    public final runtime.FloatState offset;

    public PageStartupJob(int maxWidth, container.AppContainer container, runtime.FloatState offset, Object continuation) {
        this.maxWidth = maxWidth;
        this.container = container;
        this.offset = offset;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return app.dispatch.Scopes.withScope((app.layout.LayoutScope) scope, new app.ui2.ParallelBlock(null,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (change, amount) -> {
                    offset.i(offset.h() + (Float) amount);
                    return a5.l_2.a;
                }, new ScrollAnimation(maxWidth, (app.AppContainer) container, offset), () -> a5.l_2.a, null));
    }
}
