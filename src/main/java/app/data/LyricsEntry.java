package app.data;

import java.util.List;

// Lyrics to save (ui3/SaveLyricsCoroutine): the cache key they are kept under, and their lines.
public final class LyricsEntry {
    public final String id;
    public final List<String> items;

    public LyricsEntry(String id, List<String> items) {
        this.id = id;
        this.items = items;
    }
}
