package app.playback;

import java.util.List;
import playback.PlaybackOptions;

/** The player under this name. */
public interface PlaybackActions extends playback.PlaybackController {
    /** Kotlin's default call of play: mask bit 2 leaves autostart at true. */
    static void play(PlaybackActions player, List songIds, PlaybackOptions options, boolean autostart, int mask) {
        player.play(songIds, options, (mask & 4) != 0 || autostart);
    }
}
