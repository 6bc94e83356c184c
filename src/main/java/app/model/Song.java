/*
 * Holds one music row read from the media store and hands the shared fields to the TrackInfo
 * superclass. It keeps album artists and genres both as its own fields and inside a TrackMetadata
 * whose other four slots are null. Its getters answer app.data.TrackInfo with the id, modification
 * time, path and file name, and artwork wraps the row's content Uri.
 */
package app.model;

import android.net.Uri;
import java.util.Set;

// One audio row of the media store; the sort keys and the search read these fields.
public final class Song extends TrackInfo implements app.data.TrackInfo, library.LibraryItem {
    public final Set<String> albumArtists;
    public final Set<String> genres;
    public final long duration;
    /**
     * The _data path: Library's whitelist and blacklist filters and its folder tree read it, and
     * m3u export writes it one per line.
     */
    public final String path;
    public final String filename;
    public final long dateModified;
    /** Seconds, as the media store gives it; null when unknown. */
    public final Integer dateAdded;
    public final Uri uri;

    public Song(long id, String title, String album, Set<String> artists, Set<String> albumArtists,
            Set<String> composers, Set<String> genres, Integer year, Integer trackNumber, long duration,
            String path, String filename, long dateModified, Integer dateAdded, Uri uri) {
        super(id, title, album, artists, composers, year, trackNumber, new TrackMetadata(albumArtists, genres, null, null, null, null));
        this.albumArtists = albumArtists;
        this.genres = genres;
        this.duration = duration;
        this.path = path;
        this.filename = filename;
        this.dateModified = dateModified;
        this.dateAdded = dateAdded;
        this.uri = uri;
    }

    @Override
    public long getId() {
        return id;
    }

    @Override
    public long getModified() {
        return dateModified;
    }

    @Override
    public String getBasePath() {
        return path;
    }

    @Override
    public String getFileName() {
        return filename;
    }

    @Override
    public Integer number() {
        // Null when the media store's track column held NULL.
        return trackNumber;
    }

    @Override
    public Artwork artwork(app.core.AppCore app) {
        return new Artwork(uri);
    }
}
