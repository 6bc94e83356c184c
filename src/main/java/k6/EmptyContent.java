package k6;

// The now-playing screens' view when nothing is playing.
public final class EmptyContent {
    public static void show(t4.AppContainer container, Object composer, int changed) {
        new app.suggestions.StringLambda((app.core.AppContainer) container, 20).n(composer, 0);
    }
}
