package app.ui3;

// The now-playing card's drag block (ui/ComposeScreens 9's pointerInput): no pointer events come on the stand-in, so
// it is kept as a value with what it was made with.
public final class PageStartupJob {
    public final int maxWidth;
    public final container.AppContainer container;
    public final runtime.FloatState offset;

    public PageStartupJob(int maxWidth, container.AppContainer container, runtime.FloatState offset, Object continuation) {
        this.maxWidth = maxWidth;
        this.container = container;
        this.offset = offset;
    }
}
