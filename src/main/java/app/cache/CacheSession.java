/*
 * Keeps storage as config and builds a CacheMap from storage, root, context and size when
 * constructed.
 */
package app.cache;

import r6.n_2;
import r6.u_2;
import r6.y_2;

public final class CacheSession implements CacheConfig {
    public final n_2 config;
    public final CacheMap map;

    public CacheSession(long size, y_2 root, u_2 storage, d6.c_2 context) {
        this.config = storage;
        this.map = new CacheMap(storage, root, context, size);
    }
}
