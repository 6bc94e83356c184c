package nowplaying;

// The home pages, in the order app/ui3/NavGraphLambda picks their bodies by ordinal.
public enum NowPlayingPage {
    FOR_YOU, SONGS, ALBUMS, ARTISTS, ALBUM_ARTISTS, GENRES, PLAYLISTS, QUEUE, FOLDERS, LYRICS
}
