package app.nowplaying;

// The song options' menu item icon (nowplaying/SongOptionsDialog): the remove icon.
public final class s_2 {
    public static final m5.e_2 b = new m5.e_2() {
        @Override
        public Object n(Object composer, Object changed) {
            app.ui.compose.n2_2.b(f0.DialogActions.icon("Remove"), null, null, 0L, (k0.n_2) composer, 48, 12);
            return a5.l_2.a;
        }
    };
}
