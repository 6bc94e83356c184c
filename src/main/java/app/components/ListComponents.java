package app.components;

import app.model.Artist;
import app.ui.UiContext;
import java.util.List;

// The song list of the home tab, the detail pages and the search, and the artist page header.
public final class ListComponents extends components.ListComponents {
    /** A column of song rows (ui3/TrackListColumnBuilder): a click plays the list from that song; each row has the song's menu. */
    public static void SongList(UiContext context, List ids, Object composer, int changed) {
        column(context, ids, null, null, null, null, false, null, composer);
    }

    /** The song rows under the header and over the footer; label, menu items (options), selecting and variant go to each row. */
    public static void column(Object context, List ids, Object header, Object footer, Object label, Object options, boolean selecting,
            Object variant, Object composer) {
        u.l_2.a(null, null, null, false, null, null, null, true, new app.ui3.TrackListColumnBuilder((m5.c_2) header, (m5.c_2) footer,
                a0.y0_2.z0(ids, null), (app.AppContainer) context, (m5.g_2) label, (m5.h_2) options, selecting,
                (app.ui3.TrackListOptions) variant), composer, 0, 0);
    }

    public static void ArtistHeader(UiContext context, Artist artist, Object composer, int changed) {
        AlbumComponents.header(context, (app.library.SongGroup) artist, composer);
    }

    public static Object text(String text, Object composer) {
        common.Coerce.text(text, composer);
        return a5.l_2.a;
    }
}
