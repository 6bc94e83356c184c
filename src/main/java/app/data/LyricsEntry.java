package app.data;

import java.util.List;

// What ui3/SaveLyricsCoroutine saves: an entry by its id, and its items; app.library.Playlist (its song ids) is the class.
public interface LyricsEntry {
    String getId();

    List<Long> getItems();
}
