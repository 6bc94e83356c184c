package app.common;

import java.util.List;

/** The player under another name (ui3/ShowSnackbarAction kind 0 plays an artist's songs through it). */
public interface Messages extends app.playback.PlaybackActions {
    static void show(Messages player, List songIds, playback.PlaybackOptions options, boolean autostart, int mask) {
        app.playback.PlaybackActions.play(player, songIds, options, autostart, mask);
    }
}
