package app.ui3;

import a5.Unit;
import app.core.AppContainer;
import app.core.Route;
import app.core.Routes;

/**
 * A navigation action that always calls dismiss first and then navigates with argument. Variants 0
 * and default both go to mainRoute.
 */
public final class SortOrderAction extends n5.i_2 implements m5.a_2 {
    public final int variant;
    public final m5.a_2 dismiss;
    public final AppContainer container;
    public final String argument;

    public SortOrderAction(m5.a_2 dismissState, AppContainer aScreenHost, String str, int i) {
        super(0);
        this.variant = i;
        this.dismiss = dismissState;
        this.container = aScreenHost;
        this.argument = str;
    }

    public final void runAction() {
        Route mainRoute = Routes.mainRoute;
        int i = this.variant;
        String str = this.argument;
        AppContainer aScreenHost = this.container;
        m5.a_2 dismissState = this.dismiss;
        switch (i) {
            case 0:
                // Dismissing before navigating closes the owning menu or dialog before the
                // destination is pushed.
                dismissState.c();
                l3.n_2.i(aScreenHost.navController, mainRoute.withArgument(str));
                return;
            case 1:
                dismissState.c();
                l3.n_2.i(aScreenHost.navController, Routes.groupRoute.withArgument(str));
                return;
            case 2:
                dismissState.c();
                l3.n_2.i(aScreenHost.navController, Routes.detailRoute.withArgument(str));
                return;
            default:
                dismissState.c();
                l3.n_2.i(aScreenHost.navController, mainRoute.withArgument(str));
                return;
        }
    }

    @Override
    public final Object c() {
        // Every variant simply runs runAction. The switch does not change the behaviour.
        switch (this.variant) {
            case 0:
                runAction();
                return Unit.INSTANCE;
            case 1:
                runAction();
                return Unit.INSTANCE;
            case 2:
                runAction();
                return Unit.INSTANCE;
            default:
                runAction();
                return Unit.INSTANCE;
        }
    }
}
