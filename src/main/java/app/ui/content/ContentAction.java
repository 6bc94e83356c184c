/*
 * Each tap navigates the container's nav controller to the now-playing route, wherever on the song
 * it lands.
 */
package app.ui.content;

// Tap callbacks; kind 12 (artwork/PrefetchLambda): a tap on the now-playing song opens the now-playing screen.
public final class ContentAction extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public final app.nowplaying.NowPlayingState state;
    public final int kind;
    public final app.di.AppContainer container;

    public ContentAction(app.nowplaying.NowPlayingState state, int kind, app.di.AppContainer container) {
        super(1);
        this.state = state;
        this.kind = kind;
        this.container = container;
    }

    @Override
    public Object invoke(Object offset) {
        // Navigation goes by the route's name string, so it must match the name the destination
        // was registered under.
        container.navController.navigate(app.core.Routes.nowPlaying.name);
        // Unit is returned as the tap handler's result.
        return kotlin.Unit.INSTANCE;
    }
}
