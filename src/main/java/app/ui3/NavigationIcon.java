package app.ui3;

// The home top bar's navigation icon (ui3/HomeScreenContent 1): a search button that opens the search screen.
public final class NavigationIcon extends n5.i_2 implements m5.e_2 {
    private final app.AppContainer container;

    public NavigationIcon(app.AppContainer container, int kind) {
        super(2);
        this.container = container;
    }

    @Override
    public Object n(Object composer, Object changed) {
        components.ScreenComponents.IconAction((m5.e_2) (c, ch) -> {
            i0.n2_2.b(f0.DialogActions.icon("Filled.Search"), "Search", null, 0L, c, 0, 12);
            return a5.l_2.a;
        }, () -> {
            container.navController.navigate(app.core.Routes.search.withArgument(null));
            return a5.l_2.a;
        }, composer, 0);
        return a5.l_2.a;
    }
}
