package app.ui3;

// The check mark of a list row whose group holds the selected item.
public final class SelectedMarker {
    public static final s0.b_2 content = new s0.b_2((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
        i0.n2_2.b(f0.DialogActions.icon("Filled.Check"), "Selected", null, 0L, composer, 48, 12);
        return a5.l_2.a;
    }, false, 0);
}
