/*
 * Composes the group's name, then its song count text.
 */
package app.ui;

// A genre card's body (ui3/ContentLambda 0): the genre's name and its song count.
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
        // Any album that is not a song group fails this cast with ClassCastException.
        app.library.SongGroup group = (app.library.SongGroup) album;
        common.Coerce.text(group.name, composer);
        // Three ids in songIds give itemCount("3"), the formatted items label.
        common.Coerce.text(container.core.strings().itemCount(String.valueOf(group.songIds.size())), composer);
        return a5.Unit.INSTANCE;
    }
}
