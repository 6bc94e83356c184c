package app.ui3;

// Composes the content it holds (ui3/TrackCardOrSortMenuContent kind 10: the track card's badge).
public final class PlaylistMenuLambda extends n5.i_2 implements m5.e_2 {
    public final m5.e_2 content;
    public final int kind;

    public PlaylistMenuLambda(m5.e_2 content, int kind) {
        super(2);
        this.content = content;
        this.kind = kind;
    }

    @Override
    public final Object n(Object composer, Object changed) {
        return content.n(composer, 0);
    }
}
