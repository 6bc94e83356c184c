package app.player;

/** Play options under this name. */
public class PlayRequest extends playback.PlaybackOptions {
    public PlayRequest(int index, boolean flag, int mask) {
        super(index, flag, mask);
    }
}
