/*
 * Wraps a CacheEntry returned by CacheAccessor.open, so that closing the handle closes that entry.
 */
package app.cache;

public final class CacheHandle implements ClosableResource {
    public final CacheEntry entry;

    public CacheHandle(CacheEntry cacheEntry) {
        this.entry = cacheEntry;
    }

    @Override // app.cache.ClosableResource
    public final void close() {
        this.entry.close();
    }
}
