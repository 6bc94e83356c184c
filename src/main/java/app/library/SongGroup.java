package app.library;

import java.util.ArrayList;
import java.util.List;

// An album, artist, album artist or genre: a name and its songs in library order.
public final class SongGroup extends app.model.Album implements o4.AlbumItem {
    public final List<Long> songIds = new ArrayList<>();

    public SongGroup(String name) {
        this.name = id = name;
    }

    @Override
    public final List itemsFor(app.viewmodel.MainViewModel viewModel) {
        return songIds;
    }

    @Override
    public final List resolve(app.data.AppServices services) {
        return songIds;
    }

    /** The group's cover: its first song's. */
    @Override
    public final model.TrackInfo.Artwork resolve(app.core.AppCore app) {
        return app.library.songs.find(songIds.get(0)).artwork(app);
    }
}
