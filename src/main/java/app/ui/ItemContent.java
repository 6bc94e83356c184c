package app.ui;

// An album card's body: the album's name and its song count.
public final class ItemContent extends n5.i_2 implements m5.f_2 {
    public final o4.AlbumItem album;
    public final int kind;
    public final t4.AppContainer container;

    public ItemContent(o4.AlbumItem album, int kind, t4.AppContainer container) {
        super(3);
        this.album = album;
        this.kind = kind;
        this.container = container;
    }

    @Override
    public Object l(Object scope, Object composer, Object changed) {
        app.library.SongGroup group = (app.library.SongGroup) album;
        androidx.compose.runtime.ComposerImpl k = (androidx.compose.runtime.ComposerImpl) composer;
        k.emit("text", group.name, null, null);
        k.emit("text", String.valueOf(group.songIds.size()), null, null);
        return a5.Unit.INSTANCE;
    }
}
