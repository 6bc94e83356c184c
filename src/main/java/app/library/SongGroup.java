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
}
