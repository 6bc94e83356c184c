/*
 * Opens a CacheHandle for the store's session config. Under the map's lock it calls prepare(true)
 * and then looks up the entry, returning null when none is found.
 */
package app.cache;

public final class CacheAccessor {
    public final CacheStore store;

    public CacheAccessor(CacheStore cacheStore) {
        this.store = cacheStore;
    }

    public final CacheHandle open() {
        CacheStore cacheStore = this.store;
        CacheMap cacheMap = cacheStore.map;
        CacheEntry lookup;
        synchronized (cacheMap) {
            cacheStore.prepare(true);
            lookup = cacheMap.lookup(cacheStore.session.config);
        }
        if (lookup != null) {
            return new CacheHandle(lookup);
        }
        return null;
    }
}
