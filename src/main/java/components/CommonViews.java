package components;

// The home screen's switch rows and the artists' and albums' pages (ui3/HomeScreenContent 0, 2 and 3).
public final class CommonViews {
    /** A row: the label, then a switch that fires onCheckedChange while enabled. */
    public static void SwitchRow(Object label, boolean checked, m5.c_2 onCheckedChange, boolean enabled, Object composer, int changed, int defaults) {
        i0.M3.run(composer, "row", null, label, (m5.e_2) (c, ch) -> {
            app.ui.compose.o7.a(checked, enabled || (defaults & 8) != 0 ? onCheckedChange : null, null, null, enabled, null, null, c, 0, 0);
            return a5.l_2.a;
        });
    }

    public static void GroupedList(app.AppContainer container, java.util.List names, int count, Object composer, int changed, int defaults) {
        CollectionViews.TabPage(container, names, 0, composer);
    }

    public static void GridList(app.AppContainer container, java.util.List names, int count, Object composer, int changed, int defaults) {
        CollectionViews.TabPage(container, names, 1, composer);
    }
}
