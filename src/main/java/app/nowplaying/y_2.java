/*
 * Composable label for the song options menu's remove-from-playlist item. It reads the localized
 * "RemoveFromPlaylist" string from the container's strings and draws it as default-styled text.
 */
package app.nowplaying;

// The song options' menu item label (nowplaying/SongOptionsDialog, kind 6): "remove from playlist".
public final class y_2 extends n5.i_2 implements m5.e_2 {
    private final t4.n_2 container;

    public y_2(t4.n_2 container, int kind) {
        super(2);
        this.container = container;
    }

    @Override
    public Object n(Object composer, Object changed) {
        app.ui.compose.k8.b(container.localization.getStrings().getString("RemoveFromPlaylist"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (k0.n_2) composer, 0, 0, 131070);
        return a5.l_2.a;
    }
}
