package nowplaying;

// The now-playing snapshot as artwork/ArtworkKt names it; app.nowplaying.NowPlayingState is the class.
public abstract class NowPlayingData extends app.nowplaying.NowPlayingController {
    protected NowPlayingData(t4.n_2 container) {
        super(container);
    }
}
