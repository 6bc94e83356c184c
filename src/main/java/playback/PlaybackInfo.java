package playback;

/** Playback position under this name. */
public class PlaybackInfo extends app.status.Status {
    public PlaybackInfo(long position, long duration) {
        super(position, duration);
    }
}
