package app.components;

import app.library.SongGroup;
import app.model.Album;
import app.ui.UiContext;

// The album page header: the name and the count of songs.
public final class AlbumComponents {
    public static void AlbumHeader(UiContext context, Album album, Object composer, int changed) {
        header(context, (SongGroup) album, composer);
    }

    static void header(UiContext context, SongGroup group, Object composer) {
        ListComponents.text(group.name, composer);
        ListComponents.text(context.app.strings().itemCount(String.valueOf(group.songIds.size())), composer);
    }
}
