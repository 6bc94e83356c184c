package app.coroutine;

import app.library.Library;
import app.library.Playlist;
import app.library.SongGroup;
import app.runtime.FuzzySearch;
import app.search.FuzzyMatcher;
import app.search.FuzzyResult;
import app.search.FuzzySearchOption;
import app.util.LoggerKt;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import o4.FocusTarget;

// Screens and helpers under one name; logError is app.util.logError.
public class SettingsScreen {
    public static void logError(String tag, String msg, Throwable e) {
        LoggerKt.logError(tag, msg, e);
    }

    /**
     * The search screen's search: keeps the text, cancels the running search and starts one for
     * the text in the chosen category (null: all); results holds the matches by category, best
     * first, and searching is true while it runs.
     */
    public static void runSearch(n5.t_2 job, x5.a0_2 scope, k0.h1_2 text, k0.h1_2 results, t4.AppContainer container,
            k0.h1_2 filter, k0.h1_2 searching, String terms) {
        text.setValue(terms);
        if (job.h != null) {
            ((Job) job.h).cancel(null);
        }
        searching.setValue(true);
        job.h = BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (s, c) -> {
            results.setValue(search(container.core.library, terms, (FocusTarget) filter.getValue()));
            searching.setValue(false);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** runSearch as ui3/BranchingLambda calls it. */
    public static void T(n5.t_2 job, x5.a0_2 scope, k0.h1_2 text, k0.h1_2 results, t4.AppContainer container,
            k0.h1_2 filter, k0.h1_2 searching, String terms) {
        runSearch(job, scope, text, results, container, filter, searching, terms);
    }

    static Map<FocusTarget, List<Object>> search(Library library, String terms, FocusTarget filter) {
        Map<FocusTarget, List<Object>> found = new LinkedHashMap<>();
        for (FocusTarget target : FocusTarget.values()) {
            if (terms.isBlank() || (filter != null && filter != target)) {
                continue;
            }
            List<FuzzyResult> results = switch (target) {
                case SONG -> FuzzySearch.search(library.songs.searcher, terms, new ArrayList<>(library.songs.all.keySet()), -1);
                case ALBUM -> byName(terms, library.albums.all.values(), g -> ((SongGroup) g).name);
                case ARTIST -> byName(terms, library.artists.all.values(), g -> ((SongGroup) g).name);
                case GENRE -> byName(terms, library.genres.all.values(), g -> ((SongGroup) g).name);
                case PLAYLIST -> byName(terms, library.playlists.all.values(), p -> ((Playlist) p).title);
            };
            List<Object> matches = results.stream().filter(r -> r.ratio > 0).map(r -> r.entity).toList();
            if (!matches.isEmpty()) {
                found.put(target, matches);
            }
        }
        return found;
    }

    private static List<FuzzyResult> byName(String terms, Collection<?> items, Function<Object, String> name) {
        return FuzzySearch.search(List.of(new FuzzySearchOption((m, item) -> ((FuzzyMatcher) m).score(name.apply(item)), 1)),
                terms, new ArrayList<>(items), -1);
    }

    /** Kotlin's createFailure, merged in here: the failed value of a Result. */
    public static Object f0(Throwable exception) {
        return new a5.f_2(exception);
    }

    /** An icon button of the now-playing controls: the PlayerControlAction variant, its icon named by its label. */
    static void control(app.main.AppContainer container, int variant, String label, Object icon, Object composer) {
        a0.y0_2.l(new app.artwork.PlayerControlAction(container, variant), null, false, null, null, icon != null ? icon
                : (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> {
                    app.ui.compose.n2_2.b(f0.DialogActions.icon(label), label, null, 0L, c, 48, 4);
                    return a5.l_2.a;
                }, composer, 196608, 30);
    }

    /** Previous, play or pause (as the player is), next. */
    public static void PrimaryControls(app.main.AppContainer container, app.nowplaying.NowPlayingState state,
            app.artwork.ControlStyle style, Object composer, int changed) {
        android.media.MediaPlayer player = container.core.controller.getPlayer();
        control(container, 4, "SkipPrevious", null, composer);
        control(container, 0, player != null && player.isPlaying() ? "Pause" : "Play", null, composer);
        control(container, 3, "SkipNext", null, composer);
    }

    /** Repeat and shuffle, tinted when on. */
    public static void SecondaryControls(app.main.AppContainer container, app.nowplaying.NowPlayingState state,
            app.artwork.ControlStyle style, Object composer, int changed) {
        control(container, 6, null, new app.artwork.MediaIconContent(state, 0), composer);
        control(container, 7, null, new app.artwork.MediaIconContent(state, 1), composer);
    }

    /** Seek back and forward. */
    public static void SeekControls(app.main.AppContainer container, app.nowplaying.NowPlayingState state,
            app.artwork.ControlStyle style, Object composer, int changed) {
        control(container, 2, "FastRewind", null, composer);
        control(container, 1, "FastForward", null, composer);
    }

    /** The place in the queue ("Playing X of Y"); a click opens the queue. */
    public static void QueueControls(app.main.AppContainer container, app.nowplaying.NowPlayingState state,
            app.artwork.ControlStyle style, Object composer, int changed) {
        a0.y0_2.t(new app.artwork.PlayerControlAction(container, 5), null, false, null, null, null, null, null, null,
                new app.nowplaying.NowPlayingContent((t4.AppContainer) (Object) container, state, 2), composer, 805306368, 510);
    }

    /** The playback options as they stand: speed, pitch, pause at the song's end, sleep timer (MediaIconContent 5, 2, 3, 4). */
    public static void OptionControls(app.main.AppContainer container, app.nowplaying.NowPlayingState state,
            app.artwork.ControlStyle style, Object composer, int changed) {
        for (int id : new int[] {5, 2, 3, 4}) new app.artwork.MediaIconContent(state, id).invoke(composer, 0);
    }

    // Destinations of the app's graph (app/ui3/NavGraphLambda): the pages of an album, a genre and a
    // playlist, the search, the now-playing screen, and home pages.
    public static void DetailsScreen(core.AppContainer container, String album, Object composer, int changed) {
        common.Coerce.group(container, container.core.library.albums, album, 4, 5, composer);
    }

    public static void EntryScreen(core.AppContainer container, String genre, Object composer, int changed) {
        common.Coerce.group(container, container.core.library.genres, genre, 6, 7, composer);
    }

    public static void EditScreen(core.AppContainer container, String id, Object composer, int changed) {
        Playlist playlist = container.core.library.playlists.find(id);
        new app.ui3.HeaderTextLambda((app.core.AppContainer) container, playlist == null ? id : playlist.title, playlist == null ? 8 : 6).n(composer, 0);
        if (playlist != null) {
            common.Coerce.titles(container, playlist.songIds).forEach(title -> common.Coerce.text(title, composer));
        }
    }

    /**
     * The search screen, its category chosen (null: all): the field and chips of nowplaying/ItemListScreen over remembered
     * text, matches, category, searching flag and search job; then "FilteringResults" while a search runs, "NoResultsFound"
     * when typed text finds nothing, else each category's name and its matches' names, best first (the songs as song rows).
     */
    @SuppressWarnings("unchecked")
    public static void FocusScreen(core.AppContainer container, FocusTarget category, Object composer, int changed) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        Object held = c.rememberedValue();
        if (held == androidx.compose.runtime.ComposerImpl.Empty) {
            held = new Object[] {new androidx.compose.runtime.MutableState<>(""), new androidx.compose.runtime.MutableState<>(Map.of()),
                    new androidx.compose.runtime.MutableState<>(category), new androidx.compose.runtime.MutableState<>(false),
                    new internal.NavController(), new n5.p_2(), new focus.FocusRequester()};
            c.updateRememberedValue(held);
        }
        Object[] s = (Object[]) held;
        androidx.compose.runtime.MutableState<String> text = (androidx.compose.runtime.MutableState<String>) s[0];
        androidx.compose.runtime.MutableState<Map<FocusTarget, List<Object>>> results = (androidx.compose.runtime.MutableState<Map<FocusTarget, List<Object>>>) s[1];
        boolean searching = ((androidx.compose.runtime.MutableState<Boolean>) s[3]).getValue();
        new app.nowplaying.ItemListScreen((focus.FocusRequester) s[6], androidx.compose.foundation.a_2.i(c), text, (internal.NavController) s[4],
                (coroutines.CoroutineScope) runtime.Effects.createCompositionScope(c), results, (container.AppContainer) (Object) container,
                (runtime.MutableState) s[2], (runtime.MutableState) s[3], (n5.p_2) s[5], category,
                (unit.DensityScope) c.consume(platform.PlatformLocals.localDensity), container.activity.getResources().getConfiguration())
                .invoke(c, 0);
        if (searching || (!text.getValue().isBlank() && results.getValue().isEmpty())) {
            new app.nowplaying.SettingsContentLambda(container, searching ? 14 : 15).n(c, 0);
        }
        results.getValue().forEach((target, matches) -> {
            SettingLabel((container.AppContainer) (Object) container, target, c, 0);
            if (target == FocusTarget.SONG) {
                app.components.ListComponents.SongList((app.ui.UiContext) container, matches, c, 0);
                return;
            }
            for (Object match : matches) {
                common.Coerce.text(match instanceof Playlist p ? p.title : ((SongGroup) match).name, c);
            }
        });
    }

    /** A search category's name (the restart of nowplaying/ItemListActions; what these two show is a guess). */
    public static void SettingLabel(container.AppContainer container, model.FocusTarget category, Object composer, int changed) {
        common.Coerce.text(app.ui.text.StatusTextKt.statusText((o4.FocusTarget) category, (app.ui.model.ComposeHolder) container), composer);
    }

    public static void SettingOption(container.AppContainer container, model.FocusTarget category, Object composer, int changed) {
        SettingLabel(container, category, composer, changed);
    }

    /** The now-playing route: the now-playing screen (ui3/ScreenContentLambda 8), its empty state while nothing plays. */
    public static void MainScreen(core.AppContainer container, Object composer, int changed) {
        new app.ui3.ScreenContentLambda(container, 8).l(container.core.player.queue.currentIndex < 0 ? null
                : new app.nowplaying.NowPlayingState(container), composer, 0);
    }

    /** For you, the artists and the playlists (home pages of ui3/NavGraphLambda 14), as app.screens.ScreenContent composes them. */
    public static void MainPage(core.AppContainer container, Object composer, int changed) {
        app.screens.ScreenContent.forYou((app.ui.UiContext) container, composer);
    }

    public static void ListPage(core.AppContainer container, Object composer, int changed) {
        app.screens.ScreenContent.page(container, 2, container.core.library.artists.all.keySet(), composer);
    }

    public static void DetailPage(core.AppContainer container, Object composer, int changed) {
        components.CollectionViews.TabPage(container, new ArrayList<>(container.core.library.playlists.all.keySet()), 4, composer);
    }

    public static void GridPage(core.AppContainer container, Object composer, int changed) {
        common.Coerce.BrowseScreen(container, composer, changed);
    }

    public static void ExtraPage(core.AppContainer container, Object composer, int changed) {
        common.Coerce.LibraryScreen(container, composer, changed);
    }

    /** The argument-less composable ui3/TextLambda3 kind 2 restarts; no file tells what it shows, and none builds that kind. */
    public static void settingsScreen(Object composer, int changed) {
    }

    /** A settings section's header and a setting's body text (ui3/TextLambda2 1, 2): the text. */
    public static void headerText(int changed, Object composer, String text) {
        common.Coerce.text(text, composer);
    }

    public static void bodyText(int changed, Object composer, String text) {
        common.Coerce.text(text, composer);
    }

    /** A settings screen's body (ui3/NestedRenderLambda): the content in a column. */
    public static void settingsScreenContent(Object content, Object composer, int changed) {
        i0.M3.run(composer, "column", null, content);
    }

    /** A time in milliseconds as m:ss at an alignment: the sleep timer's time left (artwork/SectionContent restarts it). */
    public static void Section(long time, w0.e_2 alignment, Object composer, int changed) {
        i0.M3.run(composer, "box", null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            common.Coerce.text(String.format("%d:%02d", time / 60000, time / 1000 % 60), c);
            return a5.l_2.a;
        });
    }

    /** A section (restarted by suggestions/SectionContent 0): its title, then while expanded each item. */
    public static void M(t4.AppContainer container, String title, boolean expanded, List items, Object composer, int changed) {
        common.Coerce.text(title, composer);
        if (expanded) {
            items.forEach(item -> common.Coerce.text(String.valueOf(item), composer));
        }
    }

    public static void O(t4.AppContainer container, String title, boolean expanded, List items, Object composer, int changed) {
        M(container, title, expanded, items, composer, changed);
    }
}
