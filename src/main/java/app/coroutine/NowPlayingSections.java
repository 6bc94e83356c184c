package app.coroutine;

import app.artwork.ControlStyle;
import app.nowplaying.NowPlayingState;

// The parts of the now-playing screen below its top part: the song's title and the controls.
public final class NowPlayingSections {
    /** The seek bar over the current song (screens.NowPlayingComposables.ProgressBar): a tap or drag seeks to a fraction of the song. */
    public static void containerSection(t4.n_2 container, Object composer, int changed) {
        app.player.PlayerController controller = container.core.controller;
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

    /**
     * The song's favourite item (ui3/FavoriteLabelLambda 0 and 1; ui3/SelectionAction 1 marks it or lets it go) and the
     * lyrics button (ui6/ActionCallback 11).
     */
    public static void actionsSection(app.core.AppContainer container, NowPlayingState state, app.nowplaying.NowPlayingStates states,
            Object composer) {
        if (state.track == null) {
            return;
        }
        app.library.Playlist favorites = container.core.library.playlists.find("favorites");
        boolean favorite = favorites != null && favorites.songIds.contains(state.track.id);
        a0.y0_2.f(new app.ui3.FavoriteLabelLambda(container, favorite, 1), new app.ui3.SelectionAction(() -> a5.l_2.a, container, !favorite,
                (model.TrackInfo) state.track), null, new app.ui3.FavoriteLabelLambda(w0.n_2.b, favorite, 0), null, true, null, null, null, composer, 0, 0);
        String lyrics = container.core.strings().getString("Lyrics");
        a0.y0_2.l(new app.ui6.ActionCallback(state, states.showLyrics, container, 11), null, false, null, null,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> {
                    app.ui.compose.n2_2.b(f0.DialogActions.icon(lyrics), lyrics, null, 0L, c, 48, 4);
                    return a5.l_2.a;
                }, composer, 196608, 30);
    }
}
