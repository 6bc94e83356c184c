package y4;

/** The shared regex a sheet menu item reads (a guess: the search's whitespace pattern). */
public final class i_2 {
    public static final v5.f_2 a = app.search.Whitespace.WHITESPACE;
}
