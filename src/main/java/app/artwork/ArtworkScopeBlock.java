/*
 * Keeps the arguments of one Artwork call so the composer can run that call again later as a
 * two-argument function.
 */
package app.artwork;

// Restart block of ArtworkKt.Artwork: composes it again with the same arguments.
public final class ArtworkScopeBlock extends n5.i_2 implements m5.e_2 {
    public final container.AppContainer context;
    public final nowplaying.NowPlayingData data;
    public final int changed;

    public ArtworkScopeBlock(container.AppContainer context, nowplaying.NowPlayingData data, int changed, int kind) {
        super(2);
        this.context = context;
        this.data = data;
        this.changed = changed;
    }

    @Override
    public Object n(Object composer, Object changed) {
        // The changed argument passed in is not used: the flags saved here, with bit 1 ORed in, go
        // through updateChangedFlags on every restart.
        ArtworkKt.Artwork(context, data, (runtime.Composer) composer, runtime.ChangedFlags.updateChangedFlags(this.changed | 1));
        return a5.l_2.a;
    }
}
