package r4;

// The player under its minified name (suggestions/LaunchAction); app.player.PlayerController is the class.
public interface l0_2 extends playback.PlayerControls {
    /** Kotlin's default call of play. */
    static void c(l0_2 player, java.util.List songIds, playback.PlaybackOptions options, boolean autostart, int mask) {
        playback.PlayerControls.playSongs(player, songIds, options, autostart, mask);
    }
}
