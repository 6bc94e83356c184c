package app.ui3;

// The top bars' navigation icon (app/ui3/LibrarySlots, kinds 19, 21, 23): PlaylistMenuContent draws those kinds.
public final class TopBarNavigation extends n5.i_2 implements m5.e_2 {
    private final PlaylistMenuContent content;

    public TopBarNavigation(container.AppContainer container, int kind) {
        super(2);
        content = new PlaylistMenuContent((core.AppContainer) container, kind);
    }

    @Override
    public Object n(Object composer, Object changed) {
        return content.n(composer, changed);
    }
}
