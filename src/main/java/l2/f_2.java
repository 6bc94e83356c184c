/*
 * Handles a click that removes one song from a playlist. It builds the save coroutine with the
 * song's id and the dismiss callback, launches it in the given scope and returns at once.
 */
package l2;

// The song options' "remove from playlist" click (nowplaying/SongOptionsDialog): in the scope, saves the playlist without the
// song (ui3/SaveLyricsCoroutine), then closes the menu.
public final class f_2 extends n5.i_2 implements m5.a_2 {
    private final m5.a_2 onDismiss;
    private final x5.a0_2 scope;
    private final t4.n_2 container;
    private final o4.v0_2 playlist;
    private final o4.c1_2 song;

    public f_2(m5.a_2 onDismiss, x5.a0_2 scope, t4.n_2 container, o4.v0_2 playlist, o4.c1_2 song) {
        super(0);
        this.onDismiss = onDismiss;
        this.scope = scope;
        this.container = container;
        this.playlist = playlist;
        this.song = song;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object c() {
        // The playlist's new contents are built from a list holding only this song's id. onDismiss
        // goes into the coroutine rather than being called here.
        app.ui3.SaveLyricsCoroutine save = new app.ui3.SaveLyricsCoroutine((app.container.AppContainer) (Object) container,
                (app.data.LyricsEntry) playlist, (kotlin.jvm.functions.Function0<kotlin.Unit>) (Object) onDismiss, java.util.List.of(song.id));
        // launch does not wait, so c returns before the save finishes and the menu stays open
        // until then.
        kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                (s, continuation) -> save.invoke(continuation));
        return a5.l_2.a;
    }
}
