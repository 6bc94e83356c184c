/*
 * Draws one tab's body. If the items list is empty it shows Components.EmptyState with a
 * tab-specific header and a HostContent; otherwise it shows Layouts.TabList fed by a
 * TabListContent for that tab. tabIndex values 0 to 3 have their own branches, and any other value
 * is treated as the fifth tab. n forwards to renderTab, where each branch may skip drawing based
 * on the changed value and the composer, and otherwise wraps its output in an X group that
 * t(false) ends.
 */
package app.ui3;

import app.AppContainer;
import java.util.List;
import widgets.Components;
import widgets.Layouts;

public final class TabContent extends n5.i_2 implements m5.e_2 {
    /**
     * Picks the branch: 0, 1, 2 and 3 each have their own, and every other value uses the fifth;
     * the branch then passes 0 to 4 to TabListContent.
     */
    public final int tabIndex;
    public final List items;
    public final AppContainer host;
    /**
     * renderTab never reads it directly; it is only handed to TabListContent.
     */
    public final k0.m3_2 selectedState;

    public TabContent(List items, AppContainer host, k0.m3_2 selectedState, int tabIndex) {
        super(2);
        this.tabIndex = tabIndex;
        this.items = items;
        this.host = host;
        this.selectedState = selectedState;
    }

    // Shows the empty state when there are no items, otherwise the list
    public final void renderTab(k0.n_2 composer, int changed) {
        int tabIndex = this.tabIndex;
        k0.m3_2 selected = this.selectedState;
        AppContainer host = this.host;
        List items = this.items;
        switch (tabIndex) {
            case 0:
                // The mask 0xb drops the bit with value 4, so changed values of 2 and 6 both pass
                // the test while 3 does not; drawing is skipped only when D() also returns true,
                // after R() is called.
                if ((changed & 0xb) == 2) {
                    k0.r_2 composerImpl = (k0.r_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.R();
                        return;
                    }
                }
                // The emptiness check chooses the branch, and each outcome opens its own X group
                // with a distinct number before t(false) ends it.
                if (items.isEmpty()) {
                    k0.r_2 composerImpl = (k0.r_2) composer;
                    composerImpl.X(1975523156);
                    // HostContent kinds differ per tab (1 here, then 6, 11, 20 and 26), and 54 is
                    // passed as the changed value.
                    Components.EmptyState(FirstTabSingletons.emptyHeader, a0.y0_2.a0(composerImpl, -1658459311, new HostContent(host, 1)), composerImpl, 54);
                    composerImpl.t(false);
                } else {
                    k0.r_2 composerImpl = (k0.r_2) composer;
                    composerImpl.X(1975523542);
                    Layouts.TabList(new TabListContent(selected, host, 0), composerImpl, 0);
                    composerImpl.t(false);
                }
                return;
            case 1:
                if ((changed & 0xb) == 2) {
                    k0.r_2 composerImpl = (k0.r_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.R();
                        return;
                    }
                }
                if (items.isEmpty()) {
                    k0.r_2 composerImpl = (k0.r_2) composer;
                    composerImpl.X(-680876805);
                    // The second tab uses the SecondTabSingletons header and HostContent kind 6.
                    Components.EmptyState(SecondTabSingletons.emptyHeader, a0.y0_2.a0(composerImpl, 964437215, new HostContent(host, 6)), composerImpl, 54);
                    composerImpl.t(false);
                } else {
                    k0.r_2 composerImpl = (k0.r_2) composer;
                    composerImpl.X(-680876420);
                    Layouts.TabList(new TabListContent(selected, host, 1), composerImpl, 0);
                    composerImpl.t(false);
                }
                return;
            case 2:
                if ((changed & 0xb) == 2) {
                    k0.r_2 composerImpl = (k0.r_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.R();
                        return;
                    }
                }
                if (items.isEmpty()) {
                    k0.r_2 composerImpl = (k0.r_2) composer;
                    composerImpl.X(1416349623);
                    Components.EmptyState(ThirdTabSingletons.emptyHeader, a0.y0_2.a0(composerImpl, 1751339259, new HostContent(host, 11)), composerImpl, 54);
                    composerImpl.t(false);
                } else {
                    k0.r_2 composerImpl = (k0.r_2) composer;
                    composerImpl.X(1416350009);
                    // The third tab's list passes index 2 to TabListContent.
                    Layouts.TabList(new TabListContent(selected, host, 2), composerImpl, 0);
                    composerImpl.t(false);
                }
                return;
            case 3:
                if ((changed & 0xb) == 2) {
                    k0.r_2 composerImpl = (k0.r_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.R();
                        return;
                    }
                }
                if (items.isEmpty()) {
                    k0.r_2 composerImpl = (k0.r_2) composer;
                    composerImpl.X(-194630670);
                    // The fourth tab takes its empty-state header from ListSingletons.fabLambda
                    // rather than from a holder of its own.
                    Components.EmptyState(ListSingletons.fabLambda, a0.y0_2.a0(composerImpl, -1185277769, new HostContent(host, 20)), composerImpl, 54);
                    composerImpl.t(false);
                } else {
                    k0.r_2 composerImpl = (k0.r_2) composer;
                    composerImpl.X(-194630281);
                    Layouts.TabList(new TabListContent(selected, host, 3), composerImpl, 0);
                    composerImpl.t(false);
                }
                return;
            default:
                if ((changed & 0xb) == 2) {
                    k0.r_2 composerImpl = (k0.r_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.R();
                        return;
                    }
                }
                if (items.isEmpty()) {
                    k0.r_2 composerImpl = (k0.r_2) composer;
                    composerImpl.X(1392568274);
                    // Any tabIndex above 3 or below 0 lands here; for example, 7 shows the fifth
                    // tab's header and passes index 4 to TabListContent.
                    Components.EmptyState(FifthTabSingletons.emptyHeader, a0.y0_2.a0(composerImpl, 1277013903, new HostContent(host, 26)), composerImpl, 54);
                    composerImpl.t(false);
                } else {
                    k0.r_2 composerImpl = (k0.r_2) composer;
                    composerImpl.X(1392568721);
                    Layouts.TabList(new TabListContent(selected, host, 4), composerImpl, 0);
                    composerImpl.t(false);
                }
                return;
        }
    }
    @Override
    public final Object n(Object composerArg, Object changedArg) {
        a5.l_2 unit = a5.l_2.a;
        // Every branch calls renderTab the same way; the tab is chosen inside renderTab.
        switch (this.tabIndex) {
            case 0:
                this.renderTab((k0.n_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 1:
                this.renderTab((k0.n_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 2:
                this.renderTab((k0.n_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 3:
                this.renderTab((k0.n_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            default:
                this.renderTab((k0.n_2) composerArg, ((Number) changedArg).intValue());
                return unit;
        }
    }
}
