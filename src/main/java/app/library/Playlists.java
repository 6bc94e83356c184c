package app.library;

import android.content.ContentResolver;
import android.net.Uri;
import app.model.ImportFile;
import app.model.PlaylistImport;
import app.model.Song;
import binders.PrefsBinder;
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.UUID;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The in-app playlists by id, kept across starts as JSON in the settings; exported to and imported
 * from m3u files (one song path a line, "#" lines are comments).
 */
public final class Playlists implements model.TrackCollection {
    /** The id of the playlist that holds the favourite songs. */
    static final String FAVORITES = "favorites";
    public final LinkedHashMap<String, Playlist> all = new LinkedHashMap<>();
    private final ContentResolver resolver;
    private final SongRepository songs;
    private final PrefsBinder.Text store;

    Playlists(ContentResolver resolver, SongRepository songs, PrefsBinder.Text store) {
        this.resolver = resolver;
        this.songs = songs;
        this.store = store;
        try {
            JSONArray saved = new JSONArray(store.read() == null ? "[]" : store.read());
            for (int i = 0; i < saved.length(); i++) {
                JSONObject item = saved.getJSONObject(i);
                JSONArray ids = item.getJSONArray("songIds");
                List<Long> songIds = new ArrayList<>();
                for (int j = 0; j < ids.length(); j++) {
                    songIds.add(ids.getLong(j));
                }
                put(item.getString("id"), item.getString("title"), songIds);
            }
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    public final Playlist find(String id) {
        return all.get(id);
    }

    /** Keeps a new playlist (main/ActionCoroutine mode 3 hands it to its callback). */
    public final void create(Playlist playlist) {
        put(playlist.id, playlist.title, playlist.songIds);
        save();
    }

    /** Gives the playlist the songs, in order (the song picker's choice; ui3/SaveLyricsCoroutine, a song removed). */
    public final void save(String id, List<Long> songIds) {
        put(id, all.get(id).title, new ArrayList<>(songIds));
        save();
    }

    public final void addSongs(String id, List<Long> songIds) {
        List<Long> ids = new ArrayList<>(all.get(id).songIds);
        ids.addAll(songIds);
        put(id, all.get(id).title, ids);
        save();
    }

    /** Marks the song a favourite: the favourites playlist, made when first needed, holds it once. */
    @Override
    public final void add(long songId) {
        if (find(FAVORITES) == null) {
            put(FAVORITES, "Favorites", List.of());
        }
        if (!find(FAVORITES).songIds.contains(songId)) {
            addSongs(FAVORITES, List.of(songId));
        }
    }

    @Override
    public final void remove(long songId) {
        if (find(FAVORITES) != null) {
            removeSong(FAVORITES, songId);
        }
    }

    public final void removeSong(String id, long songId) {
        List<Long> ids = new ArrayList<>(all.get(id).songIds);
        ids.remove(songId);
        put(id, all.get(id).title, ids);
        save();
    }

    /** add and remove as ui6/ActionCallback 10 calls them. */
    public final void favorite(long songId) {
        add(songId);
    }

    public final void unfavorite(long songId) {
        remove(songId);
    }

    /** Writes the playlist to the document the export picker gave (main/ActionCoroutine mode 5). */
    public final void export(Playlist playlist, Uri document) throws IOException {
        StringBuilder m3u = new StringBuilder("#EXTM3U\n");
        for (long id : playlist.songIds) {
            Song song = songs.find(id);
            if (song != null) {
                m3u.append(song.path).append('\n');
            }
        }
        try (OutputStream out = resolver.openOutputStream(document)) {
            out.write(m3u.toString().getBytes(StandardCharsets.UTF_8));
        }
    }

    /** Reads an m3u file for the import panel (ui3/DialogPanel): its name and the library songs it lists. */
    public final PlaylistImport read(Uri m3u) throws IOException {
        List<Long> songIds = new ArrayList<>();
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(resolver.openInputStream(m3u), StandardCharsets.UTF_8))) {
            for (String line; (line = reader.readLine()) != null; ) {
                line = line.trim();
                for (Song song : songs.all.values()) {
                    // A relative path names the song by its end.
                    if (!line.isEmpty() && !line.startsWith("#") && (song.path.equals(line) || song.path.endsWith("/" + line))) {
                        songIds.add(song.id);
                        break;
                    }
                }
            }
        }
        String name = m3u.getLastPathSegment();
        return new PlaylistImport(new ImportFile(m3u.toString()), name.replaceFirst("\\.m3u8?$", ""), songIds);
    }

    /** Keeps the read file as a new playlist (the import panel's button). */
    public final Playlist importPlaylist(PlaylistImport source) {
        Playlist playlist = new Playlist(UUID.randomUUID().toString(), source.name, source.songIds, source.songIds.size(), null);
        create(playlist);
        return playlist;
    }

    private void put(String id, String title, List<Long> songIds) {
        Playlist playlist = new Playlist(id, title, songIds, songIds.size(), null);
        playlist.library = songs;
        all.put(id, playlist);
    }

    private void save() {
        JSONArray json = new JSONArray();
        try {
            for (Playlist playlist : all.values()) {
                json.put(new JSONObject().put("id", playlist.id).put("title", playlist.title)
                        .put("songIds", new JSONArray(playlist.songIds)));
            }
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        store.write(json.toString());
    }

    /** Forgets the playlist (its page's Delete). */
    public final void delete(String id) {
        all.remove(id);
        save();
    }

    /** Gives a playlist another title (actions.SaveAction, the rename dialog). */
    public final void rename(String id, String title) {
        put(id, title, all.get(id).songIds);
        save();
    }
}
