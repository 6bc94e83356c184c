package app.ui3;

import app.core.Route;
import app.core.Routes;
import core.AppContainer;

// The app's navigation graph (kind 18, the only one built): every route of app.core.Routes with the
// NavGraphLambda body that shows it.
public final class ScreenContent extends n5.i_2 implements m5.c_2 {
    public final AppContainer container;
    public final int kind;

    public ScreenContent(AppContainer container, int kind) {
        super(1);
        this.container = container;
        this.kind = kind;
    }

    @Override
    public Object p(Object graph) {
        for (Route route : Routes.all) {
            ((l3.x_2) graph).composable(route.pattern(), new NavGraphLambda(container, route.screen));
        }
        return a5.l_2.a;
    }

    /** The argument-less composable ui3/NumberTextLambda kind 0 restarts; no file tells what it shows, and none builds that kind. */
    public static void content(Object composer, int changed) {
    }
}
