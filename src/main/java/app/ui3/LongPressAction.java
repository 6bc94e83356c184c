/*
 * A one-argument callback that navigates to the search route built from the stored query.
 */
package app.ui3;

// A long press (ui3/LyricsLoadCollector): opens the search for the query.
public final class LongPressAction extends n5.i_2 implements m5.c_2 {
    private final app.container.AppContainer container;
    private final String query;

    public LongPressAction(app.container.AppContainer container, String query, int kind) {
        super(1);
        this.container = container;
        this.query = query;
    }

    @Override
    public Object p(Object offset) {
        // The offset argument is ignored; only query decides which destination opens.
        container.navController.navigate(app.core.Routes.search.withArgument(query));
        return a5.l_2.a;
    }
}
