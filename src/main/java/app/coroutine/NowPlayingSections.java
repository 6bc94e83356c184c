package app.coroutine;

import app.artwork.ControlStyle;
import app.nowplaying.NowPlayingState;

// The parts of the now-playing screen below its top part: the song's title and the controls.
public final class NowPlayingSections {
    /** The seek bar over the current song (screens.NowPlayingComposables.ProgressBar), while the setting shows it: a tap or drag seeks to a fraction of the song. */
    public static void containerSection(t4.n_2 container, Object composer, int changed) {
        app.player.PlayerController controller = container.core.controller;
        if (!(Boolean) container.core.settings.showSeekbar.getValue()) {
            return;
        }
        android.media.MediaPlayer player = controller.getPlayer();
        int duration = player == null ? 0 : player.getDuration();
        screens.NowPlayingComposables.ProgressBar(duration == 0 ? 0f : (float) player.getCurrentPosition() / duration, () -> null,
                fraction -> {
                    controller.seekTo((long) (((Number) fraction).floatValue() * duration));
                    return a5.l_2.a;
                }, fraction -> null, () -> null, composer, 0);
    }

    public static void stateSection(t4.n_2 container, NowPlayingState state, Object composer, int changed) {
        app.main.AppContainer c = (app.main.AppContainer) container;
        if (state.track != null) {
            common.Coerce.text(state.track.title, composer);
        }
        SettingsScreen.PrimaryControls(c, state, ControlStyle.Default, composer, 0);
        SettingsScreen.SecondaryControls(c, state, ControlStyle.Default, composer, 0);
        SettingsScreen.SeekControls(c, state, ControlStyle.Default, composer, 0);
        SettingsScreen.OptionControls(c, state, ControlStyle.Default, composer, 0);
    }
}
