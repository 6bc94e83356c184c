/*
 * Adds a static helper that passes the song ids, insert index and options straight to
 * PlaybackQueue's add.
 */
package playback;

import app.playback.PlaybackQueue;
import java.util.List;

/** The queue under this name. */
public interface SongQueue extends PlaybackQueue {
    static void insertSongs(SongQueue queue, List songIds, Integer index, PlaybackOptions options, int mask) {
        queue.add(songIds, index, options);
    }
}
