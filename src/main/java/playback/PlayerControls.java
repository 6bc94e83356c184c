package playback;

import java.util.List;

/** The player under this name. */
public interface PlayerControls extends PlaybackController {
    /** Kotlin's default call of play: mask bit 2 leaves autostart at true. */
    static void playSongs(PlayerControls player, List songIds, PlaybackOptions options, boolean autostart, int mask) {
        player.play(songIds, options, (mask & 4) != 0 || autostart);
    }
}
