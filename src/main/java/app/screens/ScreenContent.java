package app.screens;

import app.core.Route;
import app.core.Routes;
import app.library.Library;
import app.ui.UiContext;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

// The page of a home tab (the home content's AnimatedContent body): ui3/NavGraphLambda 14 shows the tab's page, whose
// bodies (common.Coerce's and app.coroutine.SettingsScreen's pages) compose these: For you's sections, the songs
// (ui3/HomeScreenContent's song list), the groups (ui3/HomeScreenContent 2 to 5, ui3/TabContent), the folder browser.
public final class ScreenContent implements m5.g_2 {
    private final UiContext context;

    public ScreenContent(UiContext context, int kind) {
        this.context = context;
    }

    @Override
    public Object i(Object scope, Object target, Object composer, Object changed) {
        String page = ((Enum) target).name().replaceAll("([a-z])([A-Z])", "$1_$2").toUpperCase();
        return new app.ui3.NavGraphLambda((core.AppContainer) (Object) context, 14).i(scope, nowplaying.NowPlayingPage.valueOf(page), composer, changed);
    }

    /** The songs or the named groups as ui3/HomeScreenContent of the tag shows them (6 songs, 2 artists, 3 albums, 4 album artists, 5 genres). */
    public static void page(Object container, int tag, java.util.Collection keys, Object composer) {
        List items = new ArrayList<>(keys);
        new app.ui3.HomeScreenContent(tag, a0.y0_2.z0(items, null), a0.y0_2.z0(items.size(), null), (app.AppContainer) container).n(composer, 0);
    }

    /**
     * The recently added songs' cards (nowplaying/HomeScreenContent 7), then the suggested albums, artists and album artists
     * (suggestions/SectionTitleSelector 1 to 3), each a grid or its empty state (suggestions/SuggestionsContent); a click
     * opens the page.
     */
    public static void forYou(UiContext context, Object composer) {
        Library library = context.app.library;
        new app.suggestions.StringLambda(context, 6).n(composer, 0);
        List<Long> recent = new ArrayList<>(library.songs.all.keySet());
        recent.sort(Comparator.comparing((Long id) -> library.songs.find(id).dateAdded, Comparator.nullsFirst(Comparator.naturalOrder())).reversed());
        androidx.compose.foundation.layout.a_2.a(null, null, false, new app.nowplaying.HomeScreenContent(a0.y0_2.z0(recent, null), context, 7),
                composer, 0, 0);
        section(context, app.suggestions.SectionTitleSelector.ALBUMS_TITLE, library.albums, Routes.album, composer);
        section(context, app.suggestions.SectionTitleSelector.ARTISTS_TITLE, library.artists, Routes.artist, composer);
        section(context, app.suggestions.SectionTitleSelector.ALBUM_ARTISTS_TITLE, library.albumArtists, Routes.albumArtist, composer);
    }

    private static void section(UiContext context, app.suggestions.SectionTitleSelector title, app.library.GroupRepository groups, Route route, Object composer) {
        common.Coerce.text((String) title.p(context), composer);
        new app.suggestions.SuggestionsContent(a0.y0_2.z0(new ArrayList<>(groups.all.keySet()), null), (t4.AppContainer) context,
                java.util.Map.of(), (m5.c_2) name -> {
                    context.navController.navigate(route.withArgument((String) name));
                    return a5.l_2.a;
                }).n(composer, 0);
    }

    /**
     * The folder browser: a sort button that opens the breadcrumbs' sort menu, the open folder's breadcrumbs (ui3/BreadcrumbRow),
     * its counts (LibrarySlots 5), then its subfolders and songs in the songs' sort order (main/ActionCoroutine 6 through
     * ui3/FolderListContent). Back goes to the parent folder (ui3/ToggleFlagAction 22).
     */
    public static void folders(UiContext context, Object composer) {
        app.library.FolderNode root = context.app.library.folders;
        k0.r_2 c = (k0.r_2) composer;
        Object remembered = c.M();
        if (remembered == k0.m_2.h) {
            remembered = a0.y0_2.z0(root, null);
            c.j0(remembered);
        }
        androidx.compose.runtime.MutableState folder = (androidx.compose.runtime.MutableState) remembered;
        k0.h1_2 expanded = (k0.h1_2) context.folderSortExpanded;
        components.CollectionViews.sortButton(context.app.strings(), expanded, composer);
        List<String> path = new ArrayList<>();
        for (o4.PathNode node = (o4.PathNode) folder.getValue(); node != null; node = node.parent) {
            path.add(0, node.name);
        }
        binders.PrefsBinder prefs = context.app.settings;
        new app.ui3.BreadcrumbRow(null, (app.core.AppContainer) context, a0.y0_2.z0(path, null), root, folder, expanded,
                a0.y0_2.z0(prefs.songsSortBy.getValue(), null), null).n(composer, 0);
        androidx.compose.runtime.MutableState listing = a0.y0_2.z0(new app.main.ActionCoroutine(context, folder,
                a0.y0_2.z0(prefs.songsSortBy.getValue(), null), a0.y0_2.z0(prefs.songsSortReverse.getValue(), null), 6).invoke(), null);
        new app.ui3.LibrarySlots(listing, (container.AppContainer) context, 5).dispatch(composer, 0);
        new app.ui3.FolderListContent((k0.h1_2) folder, context, (k0.m3_2) listing).n(composer, 0);
        Object up = c.M();
        androidx.activity.compose.BackHandlerKt.BackHandler(((o4.PathNode) folder.getValue()).parent != null,
                (m5.a_2) (up == k0.m_2.h ? android.support.v4.media.d_2.p(folder, 22, c) : up), composer, 0, 0);
    }
}
