/*
 * Holds twenty-five shared composable icon contents, Icon0 through Icon24, which differ only by
 * id. Composing one looks up the icon whose key is built from its id and draws it with no content
 * description.
 */
package app.nowplaying;

// Composable icon contents of the settings rows and menus, each drawing the icon named after it.
public final class IconSet extends n5.i_2 implements m5.e_2 {
    /**
     * The constructor is private, so these are the only instances, and each one's id matches its
     * field name, in the range 0 to 24.
     */
    public static final IconSet Icon0 = new IconSet(0), Icon1 = new IconSet(1), Icon2 = new IconSet(2), Icon3 = new IconSet(3),
            Icon4 = new IconSet(4), Icon5 = new IconSet(5), Icon6 = new IconSet(6), Icon7 = new IconSet(7), Icon8 = new IconSet(8),
            Icon9 = new IconSet(9), Icon10 = new IconSet(10), Icon11 = new IconSet(11), Icon12 = new IconSet(12),
            Icon13 = new IconSet(13), Icon14 = new IconSet(14), Icon15 = new IconSet(15), Icon16 = new IconSet(16),
            Icon17 = new IconSet(17), Icon18 = new IconSet(18), Icon19 = new IconSet(19), Icon20 = new IconSet(20),
            Icon21 = new IconSet(21), Icon22 = new IconSet(22), Icon23 = new IconSet(23), Icon24 = new IconSet(24);
    public final int id;

    private IconSet(int id) {
        super(2);
        this.id = id;
    }

    @Override
    public Object n(Object composer, Object changed) {
        // The key is built by concatenation: id 7 looks up "IconSet.Icon7".
        app.ui.compose.n2_2.b(f0.DialogActions.icon("IconSet.Icon" + id), null, null, 0L, (k0.n_2) composer, 0, 12);
        return a5.l_2.a;
    }
}
