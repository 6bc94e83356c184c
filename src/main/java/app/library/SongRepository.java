package app.library;

import android.content.ContentResolver;
import android.content.ContentUris;
import android.database.Cursor;
import android.provider.MediaStore;
import app.model.Song;
import app.search.CursorShorty;
import app.search.FuzzyMatcher;
import app.search.FuzzySearchOption;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

// The songs of the device's media store by id, with the search options for app.runtime.FuzzySearch.
public final class SongRepository {
    static final String[] COLUMNS = {"_id", "title", "album", "artist", "album_artist", "composer", "genre",
            "year", "track", "duration", "_data", "_display_name", "date_modified", "date_added"};

    public final LinkedHashMap<Long, Song> all = new LinkedHashMap<>();
    /** The settings whose tag separators split the artist and genre tags; Library gives them before the first fetch. */
    public prefs.AppPreferences settings;
    /** Title counts three times an artist or album match; the entities are song ids. */
    public final List<FuzzySearchOption> searcher = List.of(
            option(3, (m, s) -> s.title == null ? null : m.score(s.title)),
            option(1, (m, s) -> m.averageScore(s.artists)),
            option(1, (m, s) -> s.album == null ? null : m.score(s.album)));

    private interface Match {
        Float of(FuzzyMatcher matcher, Song song);
    }

    private FuzzySearchOption option(int weight, Match match) {
        return new FuzzySearchOption((matcher, id) -> {
            Song song = find(((Number) id).longValue());
            return song == null ? null : match.of((FuzzyMatcher) matcher, song);
        }, weight);
    }

    public final void fetch(ContentResolver resolver) {
        Cursor cursor = resolver.query(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, null,
                MediaStore.Audio.Media.IS_MUSIC + " = 1", null, null);
        if (cursor == null) {
            return;
        }
        try (cursor) {
            LinkedHashMap<String, Integer> indices = new LinkedHashMap<>();
            for (String column : COLUMNS) {
                indices.put(column, cursor.getColumnIndex(column));
            }
            CursorShorty row = new CursorShorty(cursor, indices);
            while (cursor.moveToNext()) {
                long id = row.getLong("_id");
                // A row without a file has no place in the folders; a NULL title stays null (the song shows no title).
                String path = row.getStringOrNull("_data");
                if (path == null) {
                    continue;
                }
                all.put(id, new Song(id, row.getStringOrNull("title"), row.getStringOrNull("album"),
                        names(row.getStringOrNull("artist"), settings.artistSeparators), names(row.getStringOrNull("album_artist"), settings.artistSeparators),
                        names(row.getStringOrNull("composer"), settings.artistSeparators), names(row.getStringOrNull("genre"), settings.genreSeparators),
                        number(row, "year"), number(row, "track"), row.getLong("duration"), path,
                        path.substring(path.lastIndexOf('/') + 1), row.getLong("date_modified"), row.getIntOrNull("date_added"),
                        ContentUris.withAppendedId(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, id)));
            }
        }
    }

    /** A number column's value; null where the row holds NULL (getIntOrNull gives 0 there), so the details leave its row out. */
    private static Integer number(CursorShorty row, String column) {
        return row.getStringOrNull(column) == null ? null : row.getIntOrNull(column);
    }

    /** The tag's names: the value split at each of the separators, trimmed, the empty ones left out. */
    @SuppressWarnings("unchecked")
    private static Set<String> names(String value, kotlinx.coroutines.flow.MutableStateFlow<Object> separators) {
        List<String> names = value == null ? List.of() : List.of(value);
        for (String separator : (Set<String>) separators.getValue()) {
            names = names.stream().flatMap(name -> Arrays.stream(name.split(Pattern.quote(separator)))).toList();
        }
        return names.stream().map(String::trim).filter(name -> !name.isEmpty()).collect(Collectors.toCollection(LinkedHashSet::new));
    }

    public final Song find(long id) {
        return all.get(id);
    }

    /** Sorts the ids by the song field; CUSTOM keeps their order; reverse flips the result. */
    public final List<Long> sort(List ids, SongSortBy sortBy, boolean reverse) {
        Comparator<Song> by = switch (sortBy) {
            case CUSTOM -> (a, b) -> 0;
            case TITLE -> Comparator.comparing(s -> s.title == null ? "" : s.title, String.CASE_INSENSITIVE_ORDER);
            case ARTIST -> Comparator.comparing(s -> String.join(", ", s.artists), String.CASE_INSENSITIVE_ORDER);
            case ALBUM -> Comparator.comparing(s -> s.album == null ? "" : s.album, String.CASE_INSENSITIVE_ORDER);
            case DURATION -> Comparator.comparingLong(s -> s.duration);
            case DATE_MODIFIED -> Comparator.comparingLong(s -> s.dateModified);
            case COMPOSER -> Comparator.comparing(s -> String.join(", ", s.composers), String.CASE_INSENSITIVE_ORDER);
            case ALBUM_ARTIST -> Comparator.comparing(s -> String.join(", ", s.albumArtists), String.CASE_INSENSITIVE_ORDER);
            case YEAR -> Comparator.comparingInt(s -> s.year == null ? 0 : s.year);
            case TRACK_NUMBER -> Comparator.comparingInt(s -> s.trackNumber == null ? 0 : s.trackNumber);
            case FILENAME -> Comparator.comparing(s -> s.filename, String.CASE_INSENSITIVE_ORDER);
        };
        List<Long> sorted = new ArrayList<Long>(ids);
        sorted.sort((a, b) -> by.compare(all.get(a), all.get(b)));
        return reverse ? sorted.reversed() : sorted;
    }

    /** find under the name app/ui3/LazyItemContent calls. */
    public final Song findById(long id) {
        return find(id);
    }
}
