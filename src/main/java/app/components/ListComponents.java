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
                            (m5.f_2) (s, cc, x) -> {
                                text(song.title, cc);
                                return text(String.join(", ", song.artists), cc);
                            }, c, 0, 0);
                }
                return a5.l_2.a;
            });
            return a5.l_2.a;
        }, composer, 0, 0);
    }

    public static void ArtistHeader(UiContext context, Artist artist, Object composer, int changed) {
        AlbumComponents.header(context, (app.library.SongGroup) artist, composer);
    }

    public static Object text(String text, Object composer) {
        common.Coerce.text(text, composer);
        return a5.l_2.a;
    }
}
