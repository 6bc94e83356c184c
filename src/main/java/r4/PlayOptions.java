package r4;

/** Play options under this name, built with the start index only. */
public class PlayOptions extends playback.PlaybackOptions {
    public PlayOptions(int index) {
        super(index, false, 0);
    }
}
