/*
 * Fills the list scope it is given with one item per playlist. Each item draws the playlist's
 * title as a clickable row that hands that playlist to onSelect.
 */
package screens;


// The rows of a playlist picker (ui/compose2/ScreenContent kind 17): each playlist's title; a click hands it to onSelect.
public final class PlaylistItems implements kotlin.jvm.functions.Function1<Object, Object> {
    private final java.util.List<?> playlists;
    private final kotlin.jvm.functions.Function1<Object, Object> onSelect;

    public PlaylistItems(java.util.List<?> playlists, kotlin.jvm.functions.Function1<Object, Object> onSelect) {
        this.playlists = playlists;
        this.onSelect = onSelect;
    }

    @Override
    public Object invoke(Object scope) {
        // Playlists are added in list order. Each must be an app.library.Playlist, and a wrong
        // type throws when its item is composed, not when it is added.
        for (Object playlist : playlists) {
            u.a0_2.a((u.a0_2) scope, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (item, composer, changed) -> {
                a0.y0_2.f((kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    common.Coerce.text(((app.library.Playlist) playlist).title, c);
                    return kotlin.Unit.INSTANCE;
                }, (kotlin.jvm.functions.Function0<Object>) () -> onSelect.invoke(playlist), null, null, null, true, null, null, null, composer, 0, 0);
                return kotlin.Unit.INSTANCE;
            });
        }
        return kotlin.Unit.INSTANCE;
    }
}
