/*
 * Pairs an orientation policy with an e6.i_2 built from the given limit and a fixed second
 * argument of 0.
 */
package app.image;

public final class CacheKey {
    public final e6.i_2 cacheSpec;
    public final OrientationPolicy policy;

    public CacheKey(int limit, OrientationPolicy policy) {
       this.policy = policy;
       // reading the field makes sure e6.j_2 is initialised first
       int initialised = e6.j_2.a;
       this.cacheSpec = new e6.i_2(limit, 0);
    }

    @Override
    public final boolean equals(Object other) {
       // Any two CacheKey instances are equal, and they share one hash, whatever their limit or
       // policy.
       return other instanceof CacheKey;
    }

    @Override
    public final int hashCode() {
       return CacheKey.class.hashCode();
    }
 }
