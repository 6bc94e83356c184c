/*
 * Runs a dismiss callback and then opens a destination built by k6.f_2.E from route and the
 * container, choosing by mode between two targets reached through container.a.j.
 */
package app.suggestions;

import o4.w_2;

import r4.g0;
import r4.l0_2;

import t4.AppContainer;

public final class LaunchAction extends n5.i_2 implements m5.a_2 {
    public final int mode;
    public final m5.a_2 action;
    public final AppContainer context;
    public final w_2 route;

    public LaunchAction(m5.a_2 action, AppContainer context, w_2 route, int mode) {
        super(0);
        this.mode = mode;
        this.action = action;
        this.context = context;
        this.route = route;
    }

    public final void perform() {
        int mode = this.mode;
        w_2 route = this.route;
        AppContainer appContainer = this.context;
        m5.a_2 dismissAction = this.action;
        switch (mode) {
            case 0:
                dismissAction.c();
                // Mode 0 passes the destination to l0_2.c on j.d with a null and a true flag.
                l0_2.c(appContainer.a.j.d, k6.f_2.E(route, appContainer), null, true, 2);
                return;
            default:
                dismissAction.c();
                // Any other mode inserts into j.c right after its current entry: with currentIndex
                // 3, the destination goes to index 4.
                g0.c(appContainer.a.j.c, k6.f_2.E(route, appContainer), appContainer.a.j.c.currentIndex + 1, null, 4);
                return;
        }
    }

    @Override
    public final Object c() {
        a5.l_2 unit = a5.l_2.a;
        switch (this.mode) {
            case 0:
                perform();
                return unit;
            default:
                perform();
                return unit;
        }
    }
}
