package app.library;

import android.content.ContentResolver;
import app.model.Song;
import binders.PrefsBinder;
import java.util.List;
import java.util.Set;

// The library filled from the device's media store; the groups and the folder tree follow the songs.
public final class Library {
    public final SongRepository songs = new SongRepository();
    /** The songs as ui3/ContentLambda finds them (library.items). */
    public final SongRepository items = songs;
    /** The songs as ui3/FolderItemRenderer finds them (library.tracks). */
    public final SongRepository tracks = songs;
    public final GroupRepository albums;
    public final GroupRepository artists;
    public final GroupRepository albumArtists;
    public final GroupRepository genres;
    public final FolderNode folders = new FolderNode("");
    public final Playlists playlists;
    /** The favourite songs, kept as a playlist. */
    public final Playlists favorites;
    /** The playlists as ui6/ActionCallback names them (groove.playlist). */
    public final Playlists playlist;
    /** The album artists, albums and artists as ui3/ListItemLambda finds them. */
    public final GroupRepository dialogParams, dialogStates, labelTexts;

    @SuppressWarnings("unchecked")
    public Library(ContentResolver resolver, PrefsBinder settings) {
        songs.settings = settings;
        songs.fetch(resolver);
        // Left out: the songs in a blacklisted folder, and, while any folder is whitelisted, the songs outside them.
        Set<String> excluded = (Set<String>) settings.blacklistFolders.getValue(), included = (Set<String>) settings.whitelistFolders.getValue();
        songs.all.values().removeIf(s -> excluded.stream().anyMatch(f -> s.path.startsWith(f + "/"))
                || !included.isEmpty() && included.stream().noneMatch(f -> s.path.startsWith(f + "/")));
        playlists = playlist = favorites = new Playlists(resolver, songs, settings.playlists);
        dialogStates = albums = new GroupRepository(songs.all.values(), s -> s.album == null ? Set.of() : Set.of(s.album));
        labelTexts = artists = new GroupRepository(songs.all.values(), s -> s.artists);
        dialogParams = albumArtists = new GroupRepository(songs.all.values(), s -> s.albumArtists);
        genres = new GroupRepository(songs.all.values(), s -> s.genres);
        for (Song song : songs.all.values()) {
            folders.add(song.path.replaceFirst("^/", "").split("/"), song.id);
        }
    }
}
