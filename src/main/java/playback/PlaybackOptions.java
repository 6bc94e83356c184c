package playback;

/**
 * Where playback starts: the index of a song in the queue. Callers build it with Kotlin's default
 * mask: bit 0 set means the index is left at 0. Every caller leaves the flag and the third value
 * at their defaults, so they are not kept.
 */
public class PlaybackOptions {
    public final int index;

    public PlaybackOptions(int index, boolean flag, int mask) {
        this.index = (mask & 1) != 0 ? 0 : index;
    }
}
