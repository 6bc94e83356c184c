/*
 * When c() runs, the nav controller goes to the genre route with the item's name as its argument,
 * and the unit value is returned.
 */
package app.ui3;

// A genre card's click (ui3/ContentLambda 0): goes to the genre's page.
public final class AlbumClickAction extends n5.i_2 implements m5.a_2 {
    public final t4.AppContainer container;
    public final o4.AlbumItem album;
    public final int kind;

    public AlbumClickAction(t4.AppContainer container, o4.AlbumItem album, int kind) {
        super(0);
        this.container = container;
        this.album = album;
        this.kind = kind;
    }

    @Override
    public Object c() {
        // The album field must be a SongGroup at runtime, or the cast throws before any navigation
        // happens.
        container.navController.navigate(app.core.Routes.genre.withArgument(((app.library.SongGroup) album).name));
        return a5.Unit.INSTANCE;
    }
}
