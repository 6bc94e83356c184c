package app.coroutine;

import app.artwork.ControlStyle;
import app.nowplaying.NowPlayingState;

// The parts of the now-playing screen below its top part: the song's title and the controls.
public final class NowPlayingSections {
    public static void stateSection(t4.n_2 container, NowPlayingState state, Object composer, int changed) {
        app.main.AppContainer c = (app.main.AppContainer) container;
        if (state.track != null) {
            app.ui.compose.k8.b(state.track.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        SettingsScreen.PrimaryControls(c, state, ControlStyle.Default, composer, 0);
        SettingsScreen.SecondaryControls(c, state, ControlStyle.Default, composer, 0);
        SettingsScreen.SeekControls(c, state, ControlStyle.Default, composer, 0);
    }
}
