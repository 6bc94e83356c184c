package callbacks;

// The leading slot of a song row (app/ui3/LazyItemContent, kind 14): the row's leading content for its index and song.
public final class ItemCallback extends n5.i_2 implements m5.e_2 {
    private final functions.QuadFunction leading;
    private final int index;
    private final model.Track track;

    public ItemCallback(functions.QuadFunction leading, int index, model.Track track, int kind) {
        super(2);
        this.leading = leading;
        this.index = index;
        this.track = track;
    }

    @Override
    public Object n(Object composer, Object changed) {
        return leading.invoke(index, track, composer, changed);
    }
}
