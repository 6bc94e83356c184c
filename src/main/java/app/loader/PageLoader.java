/*
 * Gives the player another interface name; load$default hands the song ids, options, autostart
 * flag and mask straight to PlaybackActions.play.
 */
package app.loader;

/** The player under this name (sync.SyncBinder.pageLoader). */
public interface PageLoader extends app.playback.PlaybackActions {
    static void load$default(PageLoader player, java.util.List songIds, playback.PlaybackOptions options, boolean autostart, int mask) {
        app.playback.PlaybackActions.play(player, songIds, options, autostart, mask);
    }
}
