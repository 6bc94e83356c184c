package app.ui3;

// The track card's composable pieces: actionIcon is the inline action's play icon.
public final class PlaylistMenuComposables {
    public static final s0.b_2 actionIcon = new s0.b_2((m5.e_2) (c, ch) -> {
        i0.n2_2.b(f0.DialogActions.icon("PlayArrow"), "Play", null, 0L, c, 0, 12);
        return a5.l_2.a;
    }, false, 0);
}
