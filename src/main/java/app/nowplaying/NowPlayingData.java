package app.nowplaying;

// The now-playing snapshot as ui6/ActionCallback names it; NowPlayingState is the class.
public abstract class NowPlayingData extends nowplaying.NowPlayingData {
    protected NowPlayingData(t4.n_2 container) {
        super(container);
    }
}
