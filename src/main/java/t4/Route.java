package t4;

/**
 * A route under this name (app.core.Route is the class). Queue is the page ui6/ActionCallback 11 opens when the lyrics
 * take a separate page (NowPlayingAction.SeparatePage): the lyrics route.
 */
public interface Route {
    app.core.Route Queue = app.core.Routes.lyrics;
}
