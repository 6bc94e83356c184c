package app.model;

import java.util.List;

// An m3u file read for import (ui3/DialogPanel): the file, the playlist's name and the songs found.
public final class PlaylistImport {
    public final ImportFile file;
    public final String name;
    public final List<Long> songIds;
    /** Set once the card's Import kept it as a playlist: the panel closes. */
    public boolean imported;

    public PlaylistImport(ImportFile file, String name, List<Long> songIds) {
        this.file = file;
        this.name = name;
        this.songIds = songIds;
    }

    /** The card's picture: the first song's cover (none when no song was found). */
    public model.TrackInfo.Artwork thumbnail(app.core.AppCore app) {
        return songIds.isEmpty() ? new model.TrackInfo.Artwork(null) : app.library.songs.find(songIds.get(0)).artwork(app);
    }
}
