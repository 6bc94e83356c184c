/*
 * Immutable holder for a single showLyrics reference whose equality, hash and string form all come
 * from that one field.
 */
package app.nowplaying;

public final class NowPlayingStates {
    public final a6.v_2 showLyrics;

    public NowPlayingStates(a6.p0_2 showLyrics) {
        this.showLyrics = showLyrics;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NowPlayingStates)) {
            return false;
        }
        return h5.a_2.q(this.showLyrics, ((NowPlayingStates) obj).showLyrics);
    }

    @Override
    public final int hashCode() {
        // Throws NullPointerException if the holder was built with null, since the field is
        // dereferenced directly.
        return this.showLyrics.hashCode();
    }

    @Override
    public final String toString() {
        return "NowPlayingStates(showLyrics=" + this.showLyrics + ")";
    }
}
