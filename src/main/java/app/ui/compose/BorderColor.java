package app.ui.compose;

/** The border colour of the app's outlined inputs and chips: the theme's outline colour, as ui4/ItemListContent reads it. */
public final class BorderColor {
    public static long current(Object composer) {
        return ((i0.r1_2) ((androidx.compose.runtime.Composer) composer).consume(i0.t1_2.a)).A;
    }
}
