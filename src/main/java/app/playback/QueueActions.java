/*
 * Adds a static insert that hands the songs, index and options to add; mask is ignored.
 */
package app.playback;

import java.util.List;
import playback.PlaybackOptions;

/** The queue under this name. */
public interface QueueActions extends PlaybackQueue {
    static void insert(QueueActions queue, List songIds, Integer index, PlaybackOptions options, int mask) {
        queue.add(songIds, index, options);
    }
}
