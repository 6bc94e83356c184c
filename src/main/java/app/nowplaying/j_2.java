package app.nowplaying;

// The top bars' back buttons' content (Player/Settings/Playback/QueueComposables' CONTENT): the back arrow.
public final class j_2 extends n5.i_2 implements m5.e_2 {
    public static final j_2 j = new j_2(), k = j, l = j, m = j;

    private j_2() {
        super(2);
    }

    @Override
    public Object n(Object composer, Object changed) {
        app.ui.compose.n2_2.b(f0.DialogActions.icon("ArrowBack"), "Back", null, 0L, (k0.n_2) composer, 48, 12);
        return a5.l_2.a;
    }
}
