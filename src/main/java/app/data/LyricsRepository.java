package app.data;

import android.database.Cursor;
import android.provider.MediaStore;
import app.core.AppCore;
import app.media.MediaCollection;
import app.search.CursorShorty;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Lyrics texts by cache key (ui3/LyricsFetchCoroutine), kept across starts as JSON in the settings,
 * and the .lrc files of the media store by path. The 100 most recently touched texts are kept.
 */
public final class LyricsRepository {
    static final int LIMIT = 100;
    public static final MediaCollection files = new MediaCollection(MediaStore.Files.getContentUri("external"));
    public static final Paths paths = new Paths();

    public final AppCore app;
    public final Map<String, String> cache = new LinkedHashMap<>();
    public final Map<String, LrcFile> lrcFiles = new LinkedHashMap<>();

    /** An .lrc file's media store row. */
    public record LrcFile(long id, long modified) {
    }

    public static final class Paths {
        /** "/a/song.mp3" with ".lrc" gives "/a/song.lrc". */
        public final String withExtension(String path, String extension) {
            int dot = path.lastIndexOf('.');
            return (dot > path.lastIndexOf('/') ? path.substring(0, dot) : path) + extension;
        }
    }

    public LyricsRepository(AppCore app) {
        this.app = app;
        String json = app.prefs.lyricsCache.read();
        if (json != null) {
            try {
                JSONObject saved = new JSONObject(json);
                for (Iterator<String> keys = saved.keys(); keys.hasNext(); ) {
                    String key = keys.next();
                    cache.put(key, saved.getString(key));
                }
            } catch (JSONException e) {
                throw new IllegalStateException(e);
            }
        }
        Cursor cursor = app.context.getContentResolver().query(files.uri, new String[] {"_id", "_data", "date_modified"},
                "_data LIKE '%.lrc'", null, null);
        if (cursor == null) {
            return;
        }
        try (cursor) {
            LinkedHashMap<String, Integer> indices = new LinkedHashMap<>();
            for (String column : cursor.getColumnNames()) {
                indices.put(column, cursor.getColumnIndex(column));
            }
            CursorShorty row = new CursorShorty(cursor, indices);
            while (cursor.moveToNext()) {
                lrcFiles.put(row.getString("_data"), new LrcFile(row.getLong("_id"), row.getLong("date_modified")));
            }
        }
    }

    /** Marks the key as the most recently used, dropping the least recently used beyond the limit. */
    public final void touch(String key) {
        cache.put(key, cache.remove(key));
        for (Iterator<String> keys = cache.keySet().iterator(); cache.size() > LIMIT; ) {
            keys.next();
            keys.remove();
        }
    }

    public final Map<String, String> snapshot() {
        return new LinkedHashMap<>(cache);
    }
}
