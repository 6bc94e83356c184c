package player;

/** Playback position, with the played part of the song. */
public class PlaybackProgress extends PlaybackInfo {
    public PlaybackProgress(long position, long duration) {
        super(position, duration);
    }

    /** Played part in 0..1; 0 while the duration is unknown. */
    public float fraction() {
        return duration > 0 ? (float) position / duration : 0f;
    }
}
