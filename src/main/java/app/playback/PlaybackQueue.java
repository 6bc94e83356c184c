package app.playback;

import java.util.List;
import playback.PlaybackOptions;

/** The queue under this name. */
public interface PlaybackQueue {
    /** Inserts the songs at index, or appends them when it is null; an empty queue starts playing. */
    void add(List songIds, Integer index, PlaybackOptions options);

    /** Kotlin's default call of add: the defaults are the nulls the callers pass. */
    static void add(PlaybackQueue queue, List songIds, Integer index, PlaybackOptions options, int mask) {
        queue.add(songIds, index, options);
    }
}
