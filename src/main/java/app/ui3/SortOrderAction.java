/*
 * Runs a dismiss callback and then navigates the container's navController to a route built from
 * the stored argument; the variant chooses which route. Variant 1 goes to groupRoute, 2 goes to
 * detailRoute, and 0 or any other value goes to mainRoute.
 */
package app.ui3;

import a5.Unit;
import app.core.AppContainer;
import app.core.Route;
import app.core.Routes;

public final class SortOrderAction extends n5.i_2 implements m5.a_2 {
    public final int variant;
    public final m5.a_2 dismiss;
    public final AppContainer container;
    public final String argument;

    /**
     * super(0) passes 0, which matches the argument-free c method.
     */
    public SortOrderAction(m5.a_2 dismiss, AppContainer container, String argument, int variant) {
        super(0);
        this.variant = variant;
        this.dismiss = dismiss;
        this.container = container;
        this.argument = argument;
    }

    /**
     * In every branch dismiss.c() runs before l3.n_2.i, so the callback always completes before
     * the navigation call is made.
     */
    public final void runAction() {
        Route mainRoute = Routes.mainRoute;
        int variant = this.variant;
        String argument = this.argument;
        AppContainer container = this.container;
        m5.a_2 dismiss = this.dismiss;
        switch (variant) {
            case 0:
                dismiss.c();
                l3.n_2.i(container.navController, mainRoute.withArgument(argument));
                return;
            case 1:
                dismiss.c();
                l3.n_2.i(container.navController, Routes.groupRoute.withArgument(argument));
                return;
            case 2:
                dismiss.c();
                l3.n_2.i(container.navController, Routes.detailRoute.withArgument(argument));
                return;
            default:
                dismiss.c();
                l3.n_2.i(container.navController, mainRoute.withArgument(argument));
                return;
        }
    }

    /**
     * Every branch calls runAction and returns Unit.INSTANCE, so the result is the same whatever
     * the variant.
     */
    @Override
    public final Object c() {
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
