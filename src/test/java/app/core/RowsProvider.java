package app.core;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.net.Uri;

/** A media store for tests: each subclass answers query with the rows it serves; nothing else is kept. */
public abstract class RowsProvider extends ContentProvider {
    @Override public boolean onCreate() { return true; }
    @Override public String getType(Uri uri) { return null; }
    @Override public Uri insert(Uri uri, ContentValues values) { return null; }
    @Override public int delete(Uri uri, String s, String[] a) { return 0; }
    @Override public int update(Uri uri, ContentValues v, String s, String[] a) { return 0; }
}
