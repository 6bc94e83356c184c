package app.status;

/** Where playback is: position and duration in milliseconds. */
public class Status {
    /** Nothing loaded. */
    public static final Status DEFAULT = new player.PlaybackProgress(0, 0);

    public final long position;
    public final long duration;

    public Status(long position, long duration) {
        this.position = position;
        this.duration = duration;
    }
}
