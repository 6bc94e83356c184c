package app.components;

import app.model.Artist;
import app.ui.UiContext;
import java.util.List;

// The song list of the home tab and the detail pages, and the artist page header.
public final class ListComponents extends components.ListComponents {
    /** A column of song cards (title, artists); a click plays the list from that song. */
    public static void SongList(UiContext context, List ids, Object composer, int changed) {
        k0.m3_2 state = a0.y0_2.z0(ids, null);
        u.l_2.a(null, null, null, false, null, null, null, true, (m5.c_2) scope -> {
            ((u.a0_2) scope).G0(ids.size(), null, null, (m5.g_2) (item, index, c, ch) -> {
                app.model.Song song = context.app.library.songs.find(((Number) ids.get((Integer) index)).longValue());
                if (song != null) {
                    a0.y0_2.h(new app.screens.ItemClickAction(context, (Integer) index, state, 2), null, true, null, null, null, null,
                            new app.cards.SongCardContent(song, context, 0L), c, 0, 0);
                }
                return a5.l_2.a;
            });
            return a5.l_2.a;
        }, composer, 0, 0);
    }

    public static void ArtistHeader(UiContext context, Artist artist, Object composer, int changed) {
        AlbumComponents.header(context, (app.library.SongGroup) artist, composer);
    }

    /** The page of an album (header kind 0), artist or album artist (2) or genre (3): its header, then its songs. */
    public static void GroupPage(UiContext context, app.core.Route route, String name, Object composer) {
        app.library.Library library = context.app.library;
        app.core.Route[] routes = {app.core.Routes.album, app.core.Routes.artist, app.core.Routes.albumArtist, app.core.Routes.genre};
        app.library.GroupRepository[] repositories = {library.albums, library.artists, library.albumArtists, library.genres};
        int kind = java.util.Arrays.asList(routes).indexOf(route);
        app.library.SongGroup group = repositories[kind].find(name);
        u.l_2.a(null, null, null, false, null, null, null, true, (m5.c_2) scope -> {
            u.a0_2.a((u.a0_2) scope, new app.nowplaying.HomeScreenContent(a0.y0_2.z0(group, null), context, new int[] {0, 2, 2, 3}[kind]));
            u.a0_2.a((u.a0_2) scope, new app.nowplaying.HomeScreenContent(a0.y0_2.z0(group.songIds, null), context, kind == 0 ? 1 : 4));
            return a5.l_2.a;
        }, composer, 0, 0);
    }

    public static Object text(String text, Object composer) {
        common.Coerce.text(text, composer);
        return a5.l_2.a;
    }
}
