package components;

import app.ui3.CollectionType;
import binders.PrefsBinder;
import java.util.List;

// The song list with its sort menu, and the album artists', genres' and playlists' pages (ui3/HomeScreenContent 4, 5).
public final class CollectionViews {
    /**
     * The songs in the collection's sort order (main/ActionCoroutine 9), under a sort button that opens the sort menu:
     * an order is chosen for the collection, the current one again or Reverse flips its reverse flag
     * (ui3/SortPreferenceLambda 1 and 0). Under it the rows (ListComponents.column):
     * a and b the header and footer, d the rows' label, menu the items each row's menu adds, e the rows' style. Hands back the
     * songs as shown.
     */
    public static List SongList(app.AppContainer container, List songs, Object count, Object a, Object b, Object menu, Object d,
            Object e, CollectionType type, boolean selecting, Object composer, int changed, int mask) {
        CollectionType collection = type == null ? CollectionType.Default : type;
        PrefsBinder prefs = container.viewModel.prefsBinder;
        Object sortBy = (collection == CollectionType.Default ? prefs.songsSortBy : collection == CollectionType.Album
                ? prefs.albumSongsSortBy : prefs.playlistSongsSortBy).getValue();
        boolean reverse = (collection == CollectionType.Default ? prefs.songsSortReverse : collection == CollectionType.Album
                ? prefs.albumSongsSortReverse : prefs.playlistSongsSortReverse).getValue();
        k0.r_2 c = (k0.r_2) composer;
        Object expanded = c.M();
        if (expanded == k0.m_2.h) {
            expanded = a0.y0_2.z0(false, null);
            c.j0(expanded);
        }
        Object toggle = sortButton(container.core.strings(), expanded, composer);
        // The sort menu (f0.b_2.n, the folder browser's): an item per song order (ui3/ToggleAction 1), then Reverse.
        java.util.Map<Object, Object> options = new java.util.LinkedHashMap<>();
        for (Object option : model.SongOption.entries) {
            options.put(option, (m5.c_2) host -> new app.ui3.ToggleAction((Enum) sortBy, (Enum) option, new app.ui3.SortPreferenceLambda(collection, container, 0)::invoke,
                    reverse, new app.ui3.SortPreferenceLambda(collection, container, 1)::invoke, 1).c());
        }
        f0.b_2.n((t4.n_2) container, (Boolean) ((k0.h1_2) expanded).getValue(), toggle, sortBy, options,
                (m5.a_2) () -> new app.ui3.SortPreferenceLambda(collection, container, 0).invoke(!reverse),
                new app.ui3.HostContentLambda((app.core.AppContainer) container, null, 5), null, composer, 0, 0);
        List sorted = (List) new app.main.ActionCoroutine(container, a0.y0_2.z0(songs, null), a0.y0_2.z0(sortBy, null), a0.y0_2.z0(reverse, null), 9).invoke();
        app.components.ListComponents.column(container, sorted, a, b, d, menu, selecting, e, composer);
        return sorted;
    }

    /** The Sort button: it flips the expanded state of the sort menu (ui3/ToggleFlagAction 0, remembered); hands back that toggle. */
    public static Object sortButton(app.strings.StringResources strings, Object expanded, Object composer) {
        k0.r_2 c = (k0.r_2) composer;
        Object toggle = c.M();
        toggle = toggle == k0.m_2.h ? android.support.v4.media.d_2.p(expanded, 0, c) : toggle;
        a0.y0_2.l(toggle, null, true, null, null, (m5.e_2) (ct, x) -> app.components.ListComponents.text(strings.getString("Sort"), ct),
                composer, 0, 0);
        return toggle;
    }

    public static void CompactList(app.AppContainer container, List names, int count, Object composer, int changed, int defaults) {
        TabPage(container, names, 2, composer);
    }

    public static void CardList(app.AppContainer container, List names, int count, Object composer, int changed, int defaults) {
        TabPage(container, names, 3, composer);
    }

    /** A library tab of names (0 artists, 1 albums, 2 album artists, 3 genres, 4 playlists): its grid or its empty state (ui3/TabContent). */
    public static void TabPage(Object container, List names, int tab, Object composer) {
        new app.ui3.TabContent(names, (app.AppContainer) container, a0.y0_2.z0(names, null), tab).n(composer, 0);
    }
}
