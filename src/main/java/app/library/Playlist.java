package app.library;

import android.net.Uri;
import java.util.List;

// A playlist as main/ActionCoroutine mode 3 creates it and mode 5 exports it by title.
public final class Playlist extends model.MenuState implements model.PlaylistItem, app.data.LyricsEntry {
    public final String title;
    public final List<Long> songIds;
    public final int numberOfTracks;
    /** The library's songs, as Playlists hands them on for the menu's play actions. */
    public SongRepository library;

    public Playlist(String id, String title, List songIds, int numberOfTracks, Uri uri) {
        super(id, uri);
        this.title = name = title;
        this.songIds = members = songIds;
        this.numberOfTracks = numberOfTracks;
    }

    @Override
    public String getId() {
        return id;
    }

    @Override
    public List<Long> getItems() {
        return songIds;
    }

    /** The ids of the songs the library still has, in order: the page lists them, the play actions take them, the counts count them. */
    public List<Long> idsInLibrary(SongRepository songs) {
        return songIds.stream().filter(id -> songs.find(id) != null).toList();
    }

    /** The cover: the first song's that the library still has; none when it has none of them. */
    @Override
    public model.TrackInfo.Artwork artwork(app.core.AppCore app) {
        return idsInLibrary(app.library.songs).stream().findFirst().map(id -> app.library.songs.find(id).artwork(app))
                .orElse(new model.TrackInfo.Artwork(null));
    }
}
