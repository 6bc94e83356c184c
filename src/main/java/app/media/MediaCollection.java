package app.media;

import android.content.ContentUris;
import android.net.Uri;

// A collection of the media store: the content Uri of one of its rows, and the cache key of a row's version.
public final class MediaCollection {
    public final Uri uri;

    public MediaCollection(Uri uri) {
        this.uri = uri;
    }

    public final Uri contentUri(long id) {
        return ContentUris.withAppendedId(uri, id);
    }

    /** "<prefix><id>-<modified>": a new modified time gives a new key. */
    public static String cacheKey(String prefix, long id, long modified) {
        return prefix + id + "-" + modified;
    }
}
