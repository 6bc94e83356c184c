/*
 * Pairs a source with a mutable content alignment, a state created from a j2.k_2 of 0, and an
 * empty insertion-ordered cache. Both StatePair accessors read through source.c() on each call
 * instead of storing values.
 */
package app.timeline;

import java.util.LinkedHashMap;

import k0.p1_2;
import k0.p3_2;

import p.w1_2;

public final class PlaybackHolder implements StatePair {
    public final w1_2 source;
    public w0.e_2 contentAlignment;
    public final p1_2 state;
    public final LinkedHashMap cache;

    public PlaybackHolder(w1_2 source, w0.e_2 contentAlignment) {
        this.source = source;
        this.contentAlignment = contentAlignment;
        this.state = a0.ComposeHelpers.z0(new j2.k_2(0L), p3_2.a);
        this.cache = new LinkedHashMap();
    }

    @Override // app.timeline.StatePair
    public final Object b() {
        return this.source.c().b();
    }

    @Override // app.timeline.StatePair
    public final Object c() {
        return this.source.c().c();
    }
}
