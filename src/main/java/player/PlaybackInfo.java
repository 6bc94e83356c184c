package player;

/** Playback position under this name. */
public class PlaybackInfo extends playback.PlaybackInfo {
    public PlaybackInfo(long position, long duration) {
        super(position, duration);
    }
}
