package app.artwork;

// The cover of the now-playing song (nowplaying/NowPlayingContent 1's AnimatedContent body): the song's
// artwork through the image loader, filling the square.
public final class CoverArtworkContent extends n5.i_2 implements m5.g_2 {
    public final t4.AppContainer container;
    public final app.nowplaying.NowPlayingState state;

    public CoverArtworkContent(t4.AppContainer container, app.nowplaying.NowPlayingState state) {
        super(4);
        this.container = container;
        this.state = state;
    }

    @Override
    public Object i(Object scope, Object track, Object composer, Object changed) {
        r2.l_2.a(track instanceof app.model.Song song ? song.uri : null, androidx.compose.foundation.layout.d_2.c, null, 0, composer, 48, 12);
        return a5.l_2.a;
    }
}
