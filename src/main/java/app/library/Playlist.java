package app.library;

import android.net.Uri;
import java.util.List;

// A playlist as main/ActionCoroutine mode 3 creates it and mode 5 exports it by title.
public final class Playlist {
    public final String id;
    public final String title;
    public final List<Long> songIds;
    public final int numberOfTracks;
    public final Uri uri;

    public Playlist(String id, String title, List songIds, int numberOfTracks, Uri uri) {
        this.id = id;
        this.title = title;
        this.songIds = songIds;
        this.numberOfTracks = numberOfTracks;
        this.uri = uri;
    }
}
