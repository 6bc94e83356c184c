/*
 * Builds the app's root composition and a song's pop-up menu. appRoot reads the theme preference,
 * decides between dark and light, provides the matching Material 3 colour scheme, then styles the
 * status bar and composes the screen content inside it. entryDialog keeps two flag states with the
 * composer, one for the playlist picker and one for details. A menu item runs the dismiss callback
 * and raises its flag, and after the menu each flagged dialog is composed and clears its own flag
 * when dismissed.
 */
package widgets;

import io.github.zyrouge.symphony.MainActivity;

// The app's root and entry widgets: the root (ui/compose2/ScreenContent kind 4), the action icon and a song's menu.
public final class Widgets {
    /**
     * The colour scheme of the chosen theme (DARK dark, LIGHT light, SYSTEM by the system's night mode) provided, the theme
     * so resolved to the status bar (main/ActionCoroutine 7), then the surface with the navigation host over the app's
     * container (ui3/PlaylistMenuContent variant 26) at the content and font scales (ui/compose2/ScreenContent 12).
     */
    public static void appRoot(startup.AppState state, MainActivity activity, Object composer, int changed) {
        app.prefs.PrefsBinder settings = activity.viewModel.prefsBinder;
        // valueOf throws IllegalArgumentException when the stored string names no ThemeMode
        // constant.
        app.theme.ThemeMode theme = app.theme.ThemeMode.valueOf((String) a0.y0_2.Z(settings.statusBarMode, composer).getValue());
        // && binds tighter than ||, so DARK alone is enough and SYSTEM also needs the night bits;
        // LIGHT gives light. Example: SYSTEM with UI_MODE_NIGHT_YES in uiMode gives dark, and
        // SYSTEM with the day bits gives light.
        boolean dark = theme == app.theme.ThemeMode.DARK || theme == app.theme.ThemeMode.SYSTEM && (activity.getResources()
                .getConfiguration().uiMode & android.content.res.Configuration.UI_MODE_NIGHT_MASK) == android.content.res.Configuration.UI_MODE_NIGHT_YES;
        // The chosen scheme is provided through LocalColorScheme, so the lambda below and
        // everything it composes read that scheme.
        a0.y0_2.c(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme().b(dark ? androidx.compose.material3.ColorSchemeKt.darkColorScheme()
                : androidx.compose.material3.ColorSchemeKt.lightColorScheme()), (kotlin.jvm.functions.Function2<Object, Object, Object>) (composed, ch) -> {
            // Reads the scheme back inside the provider, so it gets the scheme just provided, and
            // passes a resolved mode, never SYSTEM, together with the window's decor view.
            new app.main.ActionCoroutine(activity, ((androidx.compose.runtime.ComposerImpl) composed).consume(
                    androidx.compose.material3.ColorSchemeKt.getLocalColorScheme()), activity.getWindow().getDecorView(),
                    dark ? app.theme.ThemeMode.DARK : app.theme.ThemeMode.LIGHT, 7).invoke();
            new app.ui.compose2.ScreenContent(a0.y0_2.Z(settings.metadataExpanded, composed), a0.y0_2.Z(settings.controlsExpanded, composed),
                    (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, cc) -> new app.ui3.PlaylistMenuContent(state, 26).n(c, 0), 12)
                    .invoke(composed, 0);
            return a5.l_2.a;
        }, composer, 0);
    }

    public static g1.ImageVector actionIcon() {
        return f0.DialogActions.icon("MoreVert");
    }

    /**
     * A song's menu while visible: play next and add to queue (ui3/ActionLambda 1, 2), add to playlist (the playlist picker,
     * ui/compose/ScreenContent 4), the options' items, view each artist, album artist and the album (ui3/SortOrderAction 1,
     * 2, 0), and details (the track information dialog, ui3/TrackInfoContent 1). Each item closes the menu first.
     */
    @SuppressWarnings("unchecked")
    public static void entryDialog(view.ViewContext context, library.LibraryItem item, boolean visible, Object options, Object b, Object c,
            kotlin.jvm.functions.Function0<?> onDismiss, Object composer, int changed, int mask) {
        // These casts require an AppContainer context, a Song item, an m5.a_2 dismiss callback and
        // a ComposerImpl; anything else throws ClassCastException.
        app.core.AppContainer container = (app.core.AppContainer) context;
        app.model.Song song = (app.model.Song) item;
        m5.a_2 close = (m5.a_2) onDismiss;
        androidx.compose.runtime.ComposerImpl k = (androidx.compose.runtime.ComposerImpl) composer;
        Object held = k.M();
        // When the held value equals k0.m_2.h, two new false flags are built and handed to the
        // composer; otherwise the array already held is reused, so the flags keep their values
        // between compositions.
        if (held == k0.m_2.h) {
            // the playlist picker and the details, shown
            held = new k0.h1_2[] {a0.y0_2.z0(false, null), a0.y0_2.z0(false, null)};
            k.j0(held);
        }
        // Index 0 is the picker and index 1 the details dialog, matching the order in which the
        // array was built.
        k0.h1_2 picking = ((k0.h1_2[]) held)[0], showing = ((k0.h1_2[]) held)[1];
        // pick and details differ only in which flag they set to true, and each runs the dismiss
        // callback first.
        m5.a_2 pick = () -> {
            close.c();
            return set(picking, true);
        };
        m5.a_2 details = () -> {
            close.c();
            return set(showing, true);
        };
        a0.y0_2.e(visible, onDismiss, null, 0L, null, null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, cm, ch) -> {
            menuItem(new app.ui3.PlaylistMenuContent(container, 13), new app.ui3.ActionLambda(close, container, vm -> java.util.List.of(song.id), 1), cm);
            menuItem(new app.ui3.PlaylistMenuContent(container, 15), new app.ui3.ActionLambda(close, container, vm -> java.util.List.of(song.id), 2), cm);
            menuItem(new app.ui3.PlaylistMenuContent(container, 14), pick, cm);
            // When options is given, it is invoked as a four-argument lambda with the menu scope
            // and the close callback, so its own items can dismiss the menu.
            if (options != null) {
                ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) options).invoke(scope, close, cm, 0);
            }
            // Each artist adds one item, and an empty collection adds none.
            for (String artist : song.artists) {
                menuItem(new app.ui3.HeaderTextLambda(container, artist, 0), new app.ui3.SortOrderAction(close, container, artist, 1), cm);
            }
            for (String albumArtist : song.albumArtists) {
                menuItem(new app.ui3.HeaderTextLambda(container, albumArtist, 1), new app.ui3.SortOrderAction(close, container, albumArtist, 2), cm);
            }
            if (song.album != null) {
                menuItem(new app.ui3.PlaylistMenuContent(container, 10), new app.ui3.SortOrderAction(close, container, song.album, 0), cm);
            }
            menuItem(new app.ui3.PlaylistMenuContent(container, 12), details, cm);
            return a5.l_2.a;
        }, composer, 0, 0);
        // Each dismiss clears only its own flag, and the menu stays closed because it was
        // dismissed when that flag was set.
        m5.a_2 hidePicker = () -> set(picking, false), hideDetails = () -> set(showing, false);
        if ((Boolean) picking.getValue()) {
            // Rebuilt from all playlist values on each composition while the picker flag is true,
            // then wrapped in a new state for the picker content.
            u0.u_2 playlists = new u0.u_2();
            playlists.addAll(container.core.library.playlists.all.values());
            material.AlertDialogs.dialog(hidePicker, null, new app.ui3.PlaylistMenuContent(container, 14), (m5.e_2) (cp, ch) ->
                    new app.ui.compose.ScreenContent(container, a0.y0_2.z0(playlists, null), java.util.List.of(song.id), null, hidePicker, 4)
                            .invoke(cp, 0), composer);
        }
        if ((Boolean) showing.getValue()) {
            material.AlertDialogs.dialog(hideDetails, null, null, (m5.e_2) (cp, ch) ->
                    new app.ui3.TrackInfoContent(1, container, song, hideDetails).l(t.a0_2.a, cp, 0), composer);
        }
    }

    /**
     * Hands the label and click on, with the remaining arguments fixed, so every menu row is built
     * the same way.
     */
    private static void menuItem(Object label, m5.a_2 onClick, Object composer) {
        a0.y0_2.f(label, onClick, null, null, null, true, null, null, null, composer, 0, 0);
    }

    /**
     * Returns the unit value so it can be the result of the no-argument lambdas above.
     */
    private static Object set(k0.h1_2 state, boolean value) {
        state.setValue(value);
        return a5.l_2.a;
    }
}
