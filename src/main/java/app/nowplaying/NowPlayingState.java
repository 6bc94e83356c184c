package app.nowplaying;

// The now-playing snapshot: the player's current song, place in the queue, modes and options, taken
// when the screen is composed (the fields are declared in nowplaying.NowPlayingItem).
public final class NowPlayingState extends NowPlayingData {
    public NowPlayingState(t4.n_2 container) {
        super(container);
    }
}
