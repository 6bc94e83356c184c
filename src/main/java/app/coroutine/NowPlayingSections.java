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
        optionsSection(container, state, composer);
    }

    /** The speeds and pitches the dialogs offer. */
    static final java.util.List<Float> VALUES = java.util.List.of(0.5f, 0.75f, 1f, 1.25f, 1.5f, 1.75f, 2f);

    /**
     * The more button and what it opens: the options sheet (artwork/ModalSheetContent) with a stop button under it
     * (ui6/ActionCallback 7), and the dialogs of its rows: speed and pitch (artwork/SliderSectionContent 0 and 1), and the
     * sleep timer: its presets and fields (timeline/ContentLambda2 9) set it (main/ActionCoroutine's last mode); once set,
     * its countdown (ui3/StateUpdateTask 1, each second) and ui3/TrackInfoContent 5 (quit on end, "Stop" cancels it).
     */
    @SuppressWarnings("unchecked")
    static void optionsSection(app.core.AppContainer container, NowPlayingState state, Object composer) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        c.startGroup(-1427563071);
        // open: the sheet, the sleep timer, speed and pitch dialogs; speed and pitch persist; the timer's hours, minutes,
        // quit on end, time left; the countdown's timer
        Object[] s = SettingsScreen.held(composer, () -> new Object[] {a0.y0_2.z0(false, null), a0.y0_2.z0(false, null),
                a0.y0_2.z0(false, null), a0.y0_2.z0(false, null), a0.y0_2.z0(false, null), a0.y0_2.z0(false, null), a0.y0_2.z0(0, null),
                a0.y0_2.z0(0, null), a0.y0_2.z0(false, null), new k0.x2_2(0), new n5.t_2()});
        k0.h1_2 sheet = (k0.h1_2) s[0], timer = (k0.h1_2) s[1], speed = (k0.h1_2) s[2], pitch = (k0.h1_2) s[3];
        app.player.PlayerController player = container.core.controller;
        a0.y0_2.l((m5.a_2) () -> {
            sheet.setValue(true);
            return a5.l_2.a;
        }, null, false, null, null, app.artwork.IconContent.MoreHorizIcon, composer, 196608, 30);
        if ((Boolean) sheet.getValue()) {
            m5.a_2 close = close(sheet);
            app.player.SheetState equalizer = input -> container.activity.startActivity(
                    new android.content.Intent(android.media.audiofx.AudioEffect.ACTION_DISPLAY_AUDIO_EFFECT_CONTROL_PANEL));
            a0.y0_2.n(null, close, null, (m5.e_2) (sc, changed) -> {
                new app.artwork.ModalSheetContent(close, equalizer, container, state, timer, speed, state, pitch).invoke(t.a0_2.a, sc, 0);
                a0.y0_2.t(new app.ui6.ActionCallback(container, runtime.Effects.createCompositionScope(sc), sheet, 7), null, true, null, null,
                        null, null, null, null, new app.ui3.ScreenContentLambda(container, 19), sc, 0, 0);
                return a5.l_2.a;
            }, composer, 0);
        }
        dialog(container, speed, 26, new app.artwork.SliderSectionContent(VALUES, close(speed), container, (k0.h1_2) s[4], player.speed, 0), null,
                composer);
        dialog(container, pitch, 25, new app.artwork.SliderSectionContent(VALUES, close(pitch), container, (k0.h1_2) s[5], player.pitch, 1), null,
                composer);
        java.util.Timer countdown = (java.util.Timer) ((n5.t_2) s[10]).h;
        if (countdown != null && (player.sleepTimer == null || !(Boolean) timer.getValue())) {
            countdown.cancel();
            ((n5.t_2) s[10]).h = null;
        }
        if (player.sleepTimer == null) {
            k0.h1_2 hours = (k0.h1_2) s[6], minutes = (k0.h1_2) s[7];
            long duration = (Integer) hours.getValue() * 3_600_000L + (Integer) minutes.getValue() * 60_000L;
            dialog(container, timer, 21, new app.timeline.ContentLambda2(hours, minutes, container, s[8], 9),
                    (m5.f_2) (row, rc, changed) -> {
                        a0.y0_2.t(close(timer), null, true, null, null, null, null, null, null, label(container, "Cancel"), rc, 0, 0);
                        a0.y0_2.t(new app.main.ActionCoroutine(container, close(timer), a0.y0_2.z0(duration, null), s[8], 12), null, true, null,
                                null, null, null, null, null, label(container, "Done"), rc, 0, 0);
                        return a5.l_2.a;
                    }, composer);
        } else {
            k0.x2_2 left = (k0.x2_2) s[9];
            if ((Boolean) timer.getValue() && ((n5.t_2) s[10]).h == null) {
                java.util.Timer ticks = k1.j_2.B0();
                app.ui3.StateUpdateTask tick = new app.ui3.StateUpdateTask(new k0.x2_2(player.sleepTimer.endsAt), left, 1);
                tick.run();
                ticks.schedule(tick, 1000L, 1000L);
                ((n5.t_2) s[10]).h = ticks;
            }
            dialog(container, timer, 22, (m5.e_2) (dc, changed) -> {
                SettingsScreen.Section(left.h(), w0.b_2.h, dc, 0);
                return a5.l_2.a;
            }, new app.ui3.TrackInfoContent(player.sleepTimer, container, (m5.a_2) () -> {
                player.cancelSleepTimer();
                timer.setValue(false);
                return a5.l_2.a;
            }, 5), composer);
        }
        c.endGroup();
    }

    /** Closes what the state keeps open. */
    static m5.a_2 close(k0.h1_2 open) {
        return () -> {
            open.setValue(false);
            return a5.l_2.a;
        };
    }

    static m5.f_2 label(app.core.AppContainer container, String key) {
        return (scope, composer, changed) -> {
            common.Coerce.text(container.core.strings().getString(key), composer);
            return a5.l_2.a;
        };
    }

    /** While open: the dialog with its title (suggestions/StringLambda kind), its content and its buttons. */
    static void dialog(app.core.AppContainer container, k0.h1_2 open, int title, kotlin.jvm.functions.Function2<Object, Object, Object> content,
            Object buttons, Object composer) {
        if ((Boolean) open.getValue()) {
            f0.b_2.s(new app.suggestions.StringLambda(container, title), null, null, null, (m5.f_2) (scope, c, changed) -> content.invoke(c, 0),
                    buttons, null, false, close(open), composer, 0, 0);
        }
    }
}
