package app.playback;

/** Play options under this name. */
public class PlayCommand extends playback.PlaybackOptions {
    public PlayCommand(int index, boolean flag, int mask) {
        super(index, flag, mask);
    }
}
