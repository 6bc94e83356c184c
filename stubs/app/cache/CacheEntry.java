// Stand-in for the Snapshot of coil's DiskLruCache (the image loader is not on the class path): wraps OkHttp's DiskLruCache.Snapshot.
package app.cache;

public final class CacheEntry {
    public final okhttp3.internal.cache.DiskLruCache.Snapshot snapshot;

    public CacheEntry(okhttp3.internal.cache.DiskLruCache.Snapshot snapshot) {
        this.snapshot = snapshot;
    }

    public void close() {
        snapshot.close();
    }
}
