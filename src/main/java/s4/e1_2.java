package s4;

// The empty list's icon (timeline/ContentLambda 2), given its modifier.
public final class e1_2 {
    public static final s0.b_2 a = new s0.b_2((m5.f_2) (modifier, composer, changed) -> {
        app.ui.compose.n2_2.b(f0.DialogActions.icon("MusicNote"), null, (w0.q_2) modifier, 0L, composer, 48, 8);
        return a5.l_2.a;
    }, false, 0);
}
