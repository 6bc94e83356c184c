package app.artwork;

// The content of the back button: the back arrow.
public final class ArtworkLambdas {
    public static final m5.e_2 buttonContent = (composer, changed) -> {
        i0.n2_2.b(f0.DialogActions.icon("AutoMirrored.Filled.ArrowBack"), "Back", null, 0L, composer, 0, 12);
        return a5.l_2.a;
    };
}
