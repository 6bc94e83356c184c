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
            List<Object> matches = results.stream().map(r -> r.entity).toList();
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

    /**
     * A playlist's page: the banner (ui3/CardContentLambda 0: its cover, its title, its menu ui3/DropdownMenuContent), then its
     * songs (ui3/NowPlayingLambda 1). The menu plays them, plays them next, adds them to the queue, opens the song picker over
     * them ("Manage songs"), its details, its rename and delete dialogs, and asks for the document its export goes to.
     * A playlist no one has: the unknown-playlist header.
     */
    public static void EditScreen(core.AppContainer container, String id, Object composer, int changed) {
        Playlist playlist = container.core.library.playlists.find(id);
        app.ui3.HeaderTextLambda header = new app.ui3.HeaderTextLambda((app.core.AppContainer) container, playlist == null ? id : playlist.title,
                playlist == null ? 8 : 6);
        if (playlist == null) {
            header.n(composer, 0);
            return;
        }
        // the songs the library still has: the page lists them and the details count them
        List<Long> songIds = playlist.idsInLibrary(container.core.library.songs);
        // the menu's five flags, the export picker, the picker's and the rename dialog's state while they are open
        Object[] s = held(composer, () -> new Object[] {a0.y0_2.z0(false, null), a0.y0_2.z0(false, null), a0.y0_2.z0(false, null),
                a0.y0_2.z0(false, null), a0.y0_2.z0(false, null), new app.picker.DocumentLauncher(container.activity, "audio/x-mpegurl", uri -> {
                    try {
                        container.core.library.playlists.export(container.core.library.playlists.find(id), uri);
                    } catch (java.io.IOException e) {
                        throw new java.io.UncheckedIOException(e);
                    }
                }), null, null});
        androidx.compose.foundation.layout.a_2.a(null, null, false, new app.ui3.CardContentLambda(playlist.artwork(container.core).a(), 20, header,
                (m5.g_2) (expanded, close, c, ch) -> {
                    a0.y0_2.e((Boolean) expanded, close, null, 0L, null, null, (m5.f_2) (scope, cm, x) ->
                            new app.ui3.DropdownMenuContent((m5.a_2) close, playlist, (app.core.AppContainer) container, (runtime.MutableValue) s[0],
                                    (runtime.MutableValue) s[1], (runtime.MutableValue) s[2], (app.picker.DocumentLauncher) s[5],
                                    (runtime.MutableValue) s[3], (runtime.MutableValue) s[4]).invoke(scope, cm, 0), c, 0, 0);
                    return a5.l_2.a;
                }), composer, 0, 0);
        new app.ui3.NowPlayingLambda((app.AppContainer) container, playlist.title, a0.y0_2.z0(true, null), a0.y0_2.z0(songIds, null),
                a0.y0_2.z0(false, null), a0.y0_2.z0(playlist, null), (x5.a0_2) runtime.Effects.createCompositionScope(composer))
                .l(new t.f1_2(0, 0, 0, 0), composer, 0);
        k0.h1_2 queueing = (k0.h1_2) s[0], managing = (k0.h1_2) s[1], details = (k0.h1_2) s[2], renaming = (k0.h1_2) s[3], deleting = (k0.h1_2) s[4];
        // Add to queue appends the songs (ui3/ActionLambda 2).
        runtime.Effects.launchedEffect(queueing.getValue(), (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) -> {
            if ((Boolean) queueing.getValue()) {
                queueing.setValue(false);
                new app.ui3.ActionLambda(() -> a5.l_2.a, (app.core.AppContainer) container, playlist, 2).c();
            }
            return a5.l_2.a;
        }, composer);
        Object[] picker = opened(s, 6, (Boolean) managing.getValue(), () -> new Object[] {a0.y0_2.z0("", null), list(playlist.songIds)});
        if (picker != null) {
            songPicker(container, managing, picker, ids -> {
                container.core.library.playlists.save(id, (List<Long>) ids);
                return a5.l_2.a;
            }, composer);
        }
        // Details: the information rows (ui3/DialogPanel 0) of a playlist kept in the app.
        if ((Boolean) details.getValue()) {
            f0.b_2.s(new app.ui3.PlaylistMenuContent(container, 6), null, null, null, (m5.f_2) (scope, c, ch) -> new app.ui3.DialogPanel(
                    (app.core.AppContainer) container, new app.model.PlaylistImport(null, playlist.title, songIds)).l(scope, c, 0),
                    null, null, false, new app.ui4.StateActionLambda(details, 12), composer, 0, 0);
        }
        // Rename: the name in a field, Cancel and Done (ui3/ScaffoldContent 0, actions.SaveAction).
        Object[] name = opened(s, 7, (Boolean) renaming.getValue(), () -> new Object[] {a0.y0_2.z0(playlist.title, null)});
        if (name != null) {
            m5.a_2 close = new app.ui4.StateActionLambda(renaming, 12);
            f0.b_2.s(new app.ui3.PlaylistMenuContent(container, 9), null, null, null, (m5.f_2) (scope, c, ch) -> {
                field((k0.h1_2) name[0], c);
                return a5.l_2.a;
            }, new app.ui3.ScaffoldContent(close::c, new data.Entry(id, playlist.title), (model.SettingsModel) (Object) container,
                    (runtime.MutableState) name[0], () -> a5.l_2.a, (coroutines.CoroutineScope) runtime.Effects.createCompositionScope(composer)),
                    null, false, close, composer, 0, 0);
        }
        // Delete: "Are you sure", No and Yes (ui/ComposeScreens 6); Yes deletes the playlist and leaves its page.
        if ((Boolean) deleting.getValue()) {
            f0.b_2.s(new app.ui3.PlaylistMenuContent(container, 7), null, null, null, (m5.f_2) (scope, c, ch) ->
                    new app.ui3.PlaylistMenuContent(container, 8).n(c, 0), new app.ui.ComposeScreens((kotlin.jvm.functions.Function1) choice -> {
                        deleting.setValue(false);
                        if ((Integer) choice == 2) {
                            container.core.library.playlists.delete(id);
                            container.navController.popBackStack();
                        }
                        return a5.l_2.a;
                    }, 6, container), null, false, new app.ui4.StateActionLambda(deleting, 12), composer, 0, 0);
        }
    }

    /** A text field over the state. */
    static void field(k0.h1_2 text, Object composer) {
        app.ui.compose.g5_2.a((String) text.getValue(), (m5.c_2) value -> {
            text.setValue(value);
            return a5.l_2.a;
        }, null, true, false, null, null, null, null, null, null, null, null, false, null, null, null, true, 1, 1, null, null, null, composer, 0, 0, 0, 0);
    }

    /**
     * The playlists tab: "New playlist" and "Import playlist" (ui/compose2/ScreenContent 16), then the playlists
     * (components.CollectionViews.TabPage 4). New playlist opens its dialog; import asks for an m3u file and shows what it
     * read on its card (ui3/DialogPanel 1).
     */
    public static void DetailPage(core.AppContainer container, Object composer, int changed) {
        app.library.Playlists playlists = container.core.library.playlists;
        // creating, importing, the file read, its picker, the new playlist's dialog state while it is open
        Object[] s = held(composer, () -> {
            k0.h1_2 read = a0.y0_2.z0(null, null);
            return new Object[] {a0.y0_2.z0(false, null), a0.y0_2.z0(false, null), read, new app.picker.DocumentLauncher(container.activity,
                    android.content.Intent.ACTION_OPEN_DOCUMENT, "audio/x-mpegurl", uri -> {
                        try {
                            read.setValue(playlists.read(uri));
                        } catch (java.io.IOException e) {
                            throw new java.io.UncheckedIOException(e);
                        }
                    }), null};
        });
        k0.h1_2 creating = (k0.h1_2) s[0], importing = (k0.h1_2) s[1], read = (k0.h1_2) s[2];
        new app.ui.compose2.ScreenContent(container, creating, importing, 16).invoke(composer, 0);
        runtime.Effects.launchedEffect(importing.getValue(), (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) -> {
            if ((Boolean) importing.getValue()) {
                importing.setValue(false);
                ((app.picker.DocumentLauncher) s[3]).launch(null);
            }
            return a5.l_2.a;
        }, composer);
        Object[] created = opened(s, 4, (Boolean) creating.getValue(), () -> new Object[] {a0.y0_2.z0("", null), new u0.u_2(),
                a0.y0_2.z0(false, null), null});
        if (created != null) {
            newPlaylist(container, creating, created, composer);
        }
        if (read.getValue() != null && !((app.model.PlaylistImport) read.getValue()).imported) {
            f0.b_2.s(new app.suggestions.StringLambda((app.core.AppContainer) container, 9), null, null, null,
                    (m5.f_2) (scope, c, ch) -> new app.ui3.DialogPanel((app.model.PlaylistImport) read.getValue(), (app.core.AppContainer) container)
                            .l(scope, c, 0), null, null, false, (m5.a_2) () -> {
                        read.setValue(null);
                        return a5.l_2.a;
                    }, composer, 0, 0);
        }
        components.CollectionViews.TabPage(container, new ArrayList<>(playlists.all.keySet()), 4, composer);
    }

    /**
     * The new playlist's dialog: its name, then "Add songs" (the song picker), "Cancel" and "Done" (ui3/NowPlayingLambda 2),
     * which, with a name, makes the playlist of the songs picked (main/ActionCoroutine 3) and keeps it.
     */
    static void newPlaylist(core.AppContainer container, k0.h1_2 creating, Object[] s, Object composer) {
        k0.h1_2 name = (k0.h1_2) s[0], picking = (k0.h1_2) s[2];
        u0.u_2 picked = (u0.u_2) s[1];
        m5.c_2 create = ids -> new app.main.ActionCoroutine(null, ids, (kotlin.jvm.functions.Function1<Playlist, Object>) playlist -> {
            container.core.library.playlists.create(playlist);
            return a5.l_2.a;
        }, name, 3).invoke();
        f0.b_2.s((m5.e_2) (c, ch) -> {
            common.Coerce.text(container.core.strings().getString("NewPlaylist"), c);
            return a5.l_2.a;
        }, null, null, null, (m5.f_2) (scope, c, ch) -> {
            field(name, c);
            return a5.l_2.a;
        }, new app.ui3.NowPlayingLambda(null, create, picking, (app.AppContainer) container, creating,
                a0.y0_2.z0(!((String) name.getValue()).isBlank(), null), picked), null, false, NowPlayingSections.close(creating), composer, 0, 0);
        Object[] picker = opened(s, 3, (Boolean) picking.getValue(), () -> new Object[] {a0.y0_2.z0("", null), list(picked)});
        if (picker != null) {
            songPicker(container, picking, picker, ids -> {
                picked.clear();
                picked.addAll((List<?>) ids);
                return a5.l_2.a;
            }, composer);
        }
    }

    /**
     * The song picker: a search field, the songs it finds with the picked ones first (main/ActionCoroutine 4), each with its
     * checkbox (timeline/ContentLambda 2; a click picks or unpicks it); "Add songs (n)" (ui/ComposeScreens 8) hands the picked
     * songs, in the order picked, to onDone. s: the search text and the songs picked.
     */
    static void songPicker(core.AppContainer container, k0.h1_2 open, Object[] s, m5.c_2 onDone, Object composer) {
        k0.h1_2 terms = (k0.h1_2) s[0];
        u0.u_2 picked = (u0.u_2) s[1];
        List<?> found = (List<?>) new app.main.ActionCoroutine(container, a0.y0_2.z0(new ArrayList<>(container.core.library.songs.all.keySet()), null),
                terms, picked, 4).invoke();
        Map<Object, String> titles = new LinkedHashMap<>();
        found.forEach(songId -> titles.put(songId, container.core.library.songs.find((Long) songId).title));
        m5.a_2 close = NowPlayingSections.close(open);
        f0.b_2.s(null, null, null, null, (m5.f_2) (scope, c, ch) -> {
            field(terms, c);
            new app.timeline.ContentLambda(found, (t4.n_2) container, picked, (m5.c_2) songId -> picked.remove(songId) || picked.add(songId),
                    a0.y0_2.z0(titles, null), a0.y0_2.z0(picked, null)).invoke(c, 0);
            return a5.l_2.a;
        }, (m5.f_2) (scope, c, ch) -> {
            a0.y0_2.t(close, null, true, null, null, null, null, null, null, (m5.f_2) (r, cb, x) -> {
                common.Coerce.text(container.core.strings().cancelLabel(), cb);
                return a5.l_2.a;
            }, c, 0, 0);
            a0.y0_2.t((m5.a_2) () -> {
                close.c();
                return onDone.p(list(picked));
            }, null, true, null, null, null, null, null, null, new app.ui.ComposeScreens(container, 8, picked), c, 0, 0);
            return a5.l_2.a;
        }, null, false, close, composer, 0, 0);
    }

    /** What the composition remembers here (the first pass makes it). */
    static Object[] held(Object composer, java.util.function.Supplier<Object[]> initial) {
        k0.r_2 c = (k0.r_2) composer;
        Object held = c.M();
        if (held == k0.m_2.h) {
            held = initial.get();
            c.j0(held);
        }
        return (Object[]) held;
    }

    /** A dialog's remembered state in slot i of what its screen holds: made when it opens, forgotten when it closes. */
    static Object[] opened(Object[] held, int i, boolean open, java.util.function.Supplier<Object[]> initial) {
        held[i] = open ? held[i] == null ? initial.get() : held[i] : null;
        return (Object[]) held[i];
    }

    static u0.u_2 list(List<?> items) {
        u0.u_2 list = new u0.u_2();
        list.addAll(items);
        return list;
    }

    /**
     * The search screen, its category chosen (null: all): the field and chips of nowplaying/ItemListScreen over remembered
     * text, matches, category, searching flag and search job; then "FilteringResults" while a search runs, "NoResultsFound"
     * when typed text finds nothing, else each category's name and its matches, best first (the songs as song rows, the others as
     * the library tabs' tiles).
     */
    @SuppressWarnings("unchecked")
    public static void FocusScreen(core.AppContainer container, FocusTarget category, Object composer, int changed) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        Object[] s = held(composer, () -> new Object[] {new androidx.compose.runtime.MutableState<>(""),
                new androidx.compose.runtime.MutableState<>(Map.of()), new androidx.compose.runtime.MutableState<>(category),
                new androidx.compose.runtime.MutableState<>(false), new internal.NavController(), new n5.p_2(), new focus.FocusRequester()});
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
            // The library tab's tiles (app/ui3/LibrarySlots of the tab): a tap opens the page.
            int tab = switch (target) { case ARTIST -> 0; case ALBUM -> 1; case GENRE -> 3; default -> 4; };
            List<String> names = matches.stream().map(match -> match instanceof Playlist p ? p.id : ((SongGroup) match).name).toList();
            new app.ui3.TabListContent(a0.y0_2.z0(names, null), (app.AppContainer) container, tab).n(c, 0);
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

    /** For you and the artists (home pages of ui3/NavGraphLambda 14), as app.screens.ScreenContent composes them. */
    public static void MainPage(core.AppContainer container, Object composer, int changed) {
        app.screens.ScreenContent.forYou((app.ui.UiContext) container, composer);
    }

    public static void ListPage(core.AppContainer container, Object composer, int changed) {
        app.screens.ScreenContent.page(container, 2, container.core.library.artists.all.keySet(), composer);
    }

    public static void GridPage(core.AppContainer container, Object composer, int changed) {
        common.Coerce.BrowseScreen(container, composer, changed);
    }

    public static void ExtraPage(core.AppContainer container, Object composer, int changed) {
        common.Coerce.LibraryScreen(container, composer, changed);
    }

    /** The argument-less composable ui3/NumberTextLambda kind 2 restarts; no file tells what it shows, and none builds that kind. */
    public static void settingsScreen(Object composer, int changed) {
    }

    /** A settings section's header and a setting's body text (ui3/TextRestartLambda 1, 2): the text. */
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
