package app.library;

import app.model.Song;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.function.Function;

// Songs grouped by the names one field gives (albums, artists, album artists, genres).
public final class GroupRepository {
    public final LinkedHashMap<String, SongGroup> all = new LinkedHashMap<>();

    GroupRepository(Collection<Song> songs, Function<Song, Collection<String>> names) {
        for (Song song : songs) {
            for (String name : names.apply(song)) {
                all.computeIfAbsent(name, SongGroup::new).songIds.add(song.id);
            }
        }
    }

    public final SongGroup find(String name) {
        return all.get(name);
    }
}
