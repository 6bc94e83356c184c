package app.loader;

/** The queue under this name (sync.SyncBinder.loader). */
public interface Loader extends app.playback.PlaybackQueue {
    static void load$default(Loader queue, java.util.List songIds, Integer index, playback.PlaybackOptions options, int mask) {
        queue.add(songIds, index, options);
    }
}
