package app.nowplaying;

// The now-playing snapshot as ui3/TrackInfoContent names it; NowPlayingState is the class.
public abstract class NowPlayingController extends nowplaying.NowPlayingItem {
    protected NowPlayingController(t4.n_2 container) {
        super(container);
    }
}
