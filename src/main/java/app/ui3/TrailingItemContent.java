package app.ui3;

// The extra menu items of a song row (app/ui3/LazyItemContent): in the row's menu (scope, onDismiss), the handler's
// items for the row's index and song (nowplaying/SongOptionsDialog on a playlist page).
public final class TrailingItemContent extends n5.i_2 implements m5.g_2 {
    private final kotlin.jvm.functions.Function6 handler;
    private final int index;
    private final model.Track track;

    public TrailingItemContent(kotlin.jvm.functions.Function6 handler, int index, model.Track track) {
        super(4);
        this.handler = handler;
        this.index = index;
        this.track = track;
    }

    @Override
    public Object i(Object scope, Object onDismiss, Object composer, Object changed) {
        return handler.invoke(scope, index, track, onDismiss, composer, 0);
    }
}
