package l2;

// The song options' "remove from playlist" click (nowplaying/SongOptionsDialog): closes the menu and drops the song.
public final class f_2 extends n5.i_2 implements m5.a_2 {
    private final m5.a_2 onDismiss;
    private final t4.n_2 container;
    private final o4.v0_2 playlist;
    private final o4.c1_2 song;

    public f_2(m5.a_2 onDismiss, x5.a0_2 scope, t4.n_2 container, o4.v0_2 playlist, o4.c1_2 song) {
        super(0);
        this.onDismiss = onDismiss;
        this.container = container;
        this.playlist = playlist;
        this.song = song;
    }

    @Override
    public Object c() {
        onDismiss.c();
        container.a.library.playlists.removeSong(playlist.id, song.id);
        return a5.l_2.a;
    }
}
