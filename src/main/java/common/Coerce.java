package common;

import core.AppContainer;
import app.library.GroupRepository;
import app.ui3.HeaderTextLambda;
import app.nowplaying.HomeScreenContent;
import app.screens.ScreenContent;
import navigation.Destination;
import java.util.List;

// App screens merged into one class: the home, queue and lyrics destinations, the home pages, and the
// page helpers the other destinations share.
public final class Coerce {
    public static void text(String text, Object composer) {
        i0.k8.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    /** A one-song queue: Kotlin's listOf(element). */
    public static List queueOf(Object songId) {
        return kotlin.collections.CollectionsKt.listOf(songId);
    }

    /**
     * A group's page: its header (HeaderTextLambda variant known, in the banner, or unknown when no group has that
     * name), then its song list.
     */
    public static void group(AppContainer container, GroupRepository groups, String name, int known, int unknown, Object composer) {
        app.library.SongGroup group = groups.find(name);
        HeaderTextLambda header = new HeaderTextLambda((app.core.AppContainer) container, name, group == null ? unknown : known);
        if (group == null) {
            header.n(composer, 0);
        } else {
            // The banner (ui3/CardContentLambda 0): the cover, the header as its title, a menu whose dialog plays, plays next or
            // adds to the queue the songs as the list below shows them (ui3/SongActionsDialogLambda).
            List[] shown = {group.songIds};
            androidx.compose.foundation.layout.a_2.a(null, null, false, new app.ui3.CardContentLambda(group.resolve(container.core).a(), 20, header,
                    (m5.g_2) new app.ui3.SongActionsDialogLambda(container, viewModel -> shown[0], 0)::invoke), composer, 0, 0);
            // The songs in the album's or the library's sort order.
            shown[0] = components.CollectionViews.SongList((app.AppContainer) container, group.songIds, group.songIds.size(), null, null, null, null,
                    null, groups == container.core.library.albums ? app.ui3.CollectionType.Album : null, false, composer, 72, 1016);
        }
    }

    /** The home screen: the top bar (ui3/HomeScreenContent 1: the tab's title, search, the menu), the tab's page, the tab bar. */
    public static void HomeScreen(core.AppContainer container, Object composer, int changed) {
        app.ui.UiContext context = (app.ui.UiContext) container;
        // The tab last chosen, kept by the settings (ui6/ActionCallback 8).
        k0.m3_2 selected = a0.y0_2.Z(((app.AppContainer) container).viewModel.prefsBinder.lastHomeTab, composer);
        app.ui.compose.w5.b(null,
                new app.ui3.HomeScreenContent(1, selected, selected, (app.AppContainer) container),
                (m5.e_2) (cp, x) -> {
                    nowPlayingBar(container, cp);
                    ((androidx.compose.runtime.ComposerImpl) cp).inside(i0.M3.emit(cp, "tab bar", null, null, null), () -> {
                        // A tab (ui3/FolderItemRenderer's tab item) for each the home tabs setting names, in its order; a tap
                        // keeps it as the last tab (ui6/ActionCallback 8) and clears the flag given last, which nothing here sets.
                        List<Destination> tabs = java.util.Arrays.stream(((String) a0.y0_2.Z(container.core.settings.controlsVisible, cp).getValue())
                                .split(",")).map(Destination::valueOf).toList();
                        app.ui3.FolderItemRenderer tab = new app.ui3.FolderItemRenderer(tabs, (state.AppState) container, t.a0_2.a, selected,
                                a0.y0_2.z0(false, null), 2);
                        for (int i = 0; i < tabs.size(); i++) {
                            tab.i(v.r_2.INSTANCE, i, cp, 0);
                        }
                    });
                    return a5.l_2.a;
                },
                null, null, 0, 0L, 0L, null, new HomeScreenContent(selected, context, 6), composer, 0, 0);
    }

    /** The now-playing bar: ui3/AnimatedContentItem over the current song while one is loaded, with the progress as the bar is composed. */
    public static void nowPlayingBar(AppContainer container, Object composer) {
        app.player.PlayQueue queue = container.core.player.queue;
        player.PlaybackProgress progress = container.core.player.current();
        shared.AnimatedContentSupport.animatedContent(queue.contains(queue.currentIndex) ? container.core.library.songs.find(queue.songIds.get(queue.currentIndex)) : null,
                null, null, null, "now-playing-bar", null, new app.ui3.AnimatedContentItem(false, a0.y0_2.z0(progress == null ? app.status.Status.DEFAULT : progress, null),
                        (app.AppContainer) container, null, null, null, null, null), composer, 0, 0);
    }

    /** The queue: a queue row (nowplaying/LazyItemContent) per song in play order, the current one marked. */
    public static void BrowseScreen(AppContainer container, Object composer, int changed) {
        app.player.PlayQueue queue = container.core.player.queue;
        k0.r_2 c = (k0.r_2) composer;
        Object held = c.M();
        if (held == k0.m_2.h) {
            // the selection, the coroutine scope
            held = new Object[] {new u0.u_2(), new k0.e0(k0.t_2.h(c))};
            c.j0(held);
        }
        Object[] state = (Object[]) held;
        text(container.core.strings().getString("Queue"), composer);
        app.nowplaying.LazyItemContent row = new app.nowplaying.LazyItemContent(queue.songIds, (t4.AppContainer) container,
                a0.y0_2.z0(queue.currentIndex, null), (u0.u_2) state[0], ((k0.e0) state[1]).h, new u.i0_2(0));
        for (int i = 0; i < queue.songIds.size(); i++) {
            row.i(androidx.compose.foundation.lazy.a_2.INSTANCE, i, composer, 0);
        }
    }

    /** The lyrics route: the lyrics screen (ui3/ScreenContentLambda 7: "Lyrics - <title>", the lyrics pane, the seek bar and the controls). */
    public static void LibraryScreen(AppContainer container, Object composer, int changed) {
        new app.ui3.ScreenContentLambda(container, 7).l(new app.nowplaying.NowPlayingState(container), composer, 0);
    }

    /**
     * The lyrics pane of the playing song (f0.DialogActions.labelsPanel): its lyrics (ui3/LyricsFetchCoroutine) through
     * ui3/ExplorerContentLambda 0 and screens.ScreenComposables.lyricsView, a line each, the one at the playing position
     * (ui3/PageIndexCollector) marked "current"; "Loading" until they are read, "NoLyrics" when there are none.
     */
    public static void lyricsPane(AppContainer container, Object composer) {
        app.player.PlayQueue queue = container.core.player.queue;
        if (queue.currentIndex < 0) {
            return;
        }
        var song = container.core.library.songs.find(queue.songIds.get(queue.currentIndex));
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        Object held = c.M();
        if (held == k0.m_2.h) {
            // lyrics, status, the list
            held = new Object[] {a0.y0_2.z0(null, null), a0.y0_2.z0(1, null), new u.i0_2(0), new app.ui3.LyricsStyle()};
            c.j0(held);
        }
        Object[] state = (Object[]) held;
        androidx.compose.runtime.MutableState<Object> lyrics = (androidx.compose.runtime.MutableState<Object>) state[0];
        androidx.compose.runtime.MutableState<Object> status = (androidx.compose.runtime.MutableState<Object>) state[1];
        runtime.Effects.launchedEffect(song.id, (kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object>)
                (scope, continuation) -> new app.ui3.LyricsFetchCoroutine(song, (app.container.AppContainer) container, lyrics, status)
                        .invoke(continuation), composer);
        player.PlaybackProgress progress = container.core.player.current();
        shared.AnimatedContentSupport.animatedContent(new core.ValuePair(status.getValue(), lyrics.getValue()), null, null, null, "lyrics", null,
                new app.ui3.ExplorerContentLambda((foundation.ListScrollState) state[2], (app.ui3.LyricsStyle) state[3],
                        a0.y0_2.z0(progress == null ? new player.PlaybackInfo(0, 0) : progress, null), container), composer, 0, 0);
    }

    // The home pages (ui3/NavGraphLambda 14 by the page's ordinal), as app.screens.ScreenContent composes them.
    public static void OverviewPage(AppContainer container, Object composer, int changed) {
        ScreenContent.page(container, 6, container.core.library.songs.all.keySet(), composer);
    }

    public static void ListPage(AppContainer container, Object composer, int changed) {
        ScreenContent.page(container, 3, container.core.library.albums.all.keySet(), composer);
    }

    public static void GridPage(AppContainer container, Object composer, int changed) {
        ScreenContent.page(container, 4, container.core.library.albumArtists.all.keySet(), composer);
    }

    public static void DetailPage(AppContainer container, Object composer, int changed) {
        ScreenContent.page(container, 5, container.core.library.genres.all.keySet(), composer);
    }

    public static void InfoPage(AppContainer container, Object composer, int changed) {
        ScreenContent.folders((app.ui.UiContext) container, composer);
    }
}
