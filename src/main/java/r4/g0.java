package r4;

// The queue under its minified name (suggestions/LaunchAction); app.player.PlayQueue is the class.
public interface g0 extends playback.SongQueue {
    /** Kotlin's default call of add. */
    static void c(g0 queue, java.util.List songIds, Integer index, playback.PlaybackOptions options, int mask) {
        playback.SongQueue.insertSongs(queue, songIds, index, options, mask);
    }
}
