package app.core;

import java.util.List;

// The destinations of the app's graph, each with the app.ui3.NavGraphLambda body that shows it;
// app.navigation.Routes, app.viewmodel.Routes and core.Destinations are its other names.
public class Routes {
    public static final Route home = new Route("home", 3, false);
    public static final Route settings = new Route("settings", 4, false);
    public static final Route album = new Route("album", 5, true);
    public static final Route artist = new Route("artist", 6, true);
    public static final Route search = new Route("search", 7, true);
    public static final Route albumArtist = new Route("album_artist", 8, true);
    public static final Route genre = new Route("genre", 9, true);
    public static final Route queue = new Route("queue", 10, false);
    public static final Route playlist = new Route("playlist", 11, true);
    public static final Route nowPlaying = new Route("now_playing", 12, false);
    public static final Route lyrics = new Route("lyrics", 13, false);
    public static final List<Route> all = List.of(home, settings, album, artist, search, albumArtist, genre, queue,
            playlist, nowPlaying, lyrics);

    /** The song menu's "go to" targets (ui3/SortOrderAction). */
    public static final Route mainRoute = album;
    public static final Route groupRoute = artist;
    public static final Route detailRoute = albumArtist;
    /** An album card's target (ui3/NavigateLambda). */
    public static final Route navRoutes = album;
    /** An artist chip's target (ui3/ShowSnackbarAction). */
    public static final Route itemRoute = artist;
}
