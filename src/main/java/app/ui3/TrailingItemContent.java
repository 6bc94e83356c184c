package app.ui3;

// The trailing slot of a song row (s4/app/ui3/LazyItemContent): a "More" icon button that runs the handler.
public final class TrailingItemContent extends n5.i_2 implements m5.e_2 {
    private final functions.DismissHandler handler;

    public TrailingItemContent(functions.DismissHandler handler, int index, model.Track track) {
        super(2);
        this.handler = handler;
    }

    @Override
    public Object n(Object composer, Object changed) {
        i0.M3.emit(composer, "icon button", null, "More", handler);
        return a5.l_2.a;
    }
}
