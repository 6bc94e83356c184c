package app.ui3;

// The icon of a track row's quick action (TrackAction: play).
public final class ActionIcon {
    public static final s0.b_2 content = new s0.b_2((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
        i0.n2_2.b(f0.DialogActions.icon("Filled.PlayArrow"), "Play", null, 0L, composer, 48, 12);
        return a5.l_2.a;
    }, false, 0);
}
