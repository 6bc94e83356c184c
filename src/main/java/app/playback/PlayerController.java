package app.playback;

import java.util.List;
import playback.PlaybackOptions;

/** The player under this name. */
public interface PlayerController extends playback.PlaybackController {
    /** Plays the queue's song at options.index. */
    void play(PlaybackOptions options);

    default void dispatch(PlaybackOptions command) {
        play(command);
    }

    /** Kotlin's default call of play: mask bit 2 leaves autostart at true. */
    static void play(PlayerController player, List songIds, PlaybackOptions options, boolean autostart, int mask) {
        player.play(songIds, options, (mask & 4) != 0 || autostart);
    }
}
