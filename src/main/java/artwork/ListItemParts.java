package artwork;

// The now-playing options sheet's list item parts (ui3/ScreenContentLambda 17): the equalizer icon before its label.
public final class ListItemParts {
    public static final s0.b_2 leadingContent = new s0.b_2((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
        i0.n2_2.b(f0.DialogActions.icon("Equalizer"), null, null, 0L, composer, 48, 12);
        return a5.l_2.a;
    }, false, 0);
}
