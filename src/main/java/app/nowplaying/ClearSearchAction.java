/*
 * Runs a search through SettingsScreen.runSearch in one of two modes, chosen by the constructor
 * that built the object and kept in mode. Mode 0 searches with an empty string. Mode 1 first sets
 * query to null and then searches with the String held in pageState. c() is the entry point for
 * the m5.a_2 interface; it delegates to run() and returns a5.l_2.a.
 */
package app.nowplaying;

import app.coroutine.SettingsScreen;
import k0.h1_2;
import t4.AppContainer;

public final class ClearSearchAction extends n5.i_2 implements m5.a_2 {
    /**
     * Set only by the constructors, so it is always 0 or 1; run() treats any value other than 0 as
     * mode 1.
     */
    public final int mode;
    public final h1_2 query;
    public final h1_2 pageState;
    public final n5.t_2 searchJob;
    public final x5.a0_2 scope;
    public final h1_2 loading;
    public final AppContainer container;
    public final h1_2 searchingState;

    public ClearSearchAction(n5.t_2 searchJob, x5.a0_2 scope, h1_2 query, h1_2 pageState, AppContainer container, h1_2 loading, h1_2 searchingState) {
        super(0);
        this.mode = 0;
        this.searchJob = searchJob;
        this.scope = scope;
        this.query = query;
        this.pageState = pageState;
        this.container = container;
        this.loading = loading;
        this.searchingState = searchingState;
    }

    public final void run() {
        switch (this.mode) {
            case 0:
                SettingsScreen.runSearch(this.searchJob, this.scope, this.query, this.pageState, this.container, this.loading, this.searchingState, "");
                return;
            default:
                // Cleared before runSearch, which is also handed query, so the search sees null
                // rather than the old value.
                this.query.setValue(null);
                SettingsScreen.runSearch(this.searchJob, this.scope, this.pageState, this.loading, this.container, this.query, this.searchingState, (String) this.pageState.getValue());
                return;
        }
    }

    public ClearSearchAction(h1_2 query, h1_2 pageState, n5.t_2 searchJob, x5.a0_2 scope, h1_2 loading, AppContainer container, h1_2 searchingState) {
        super(0);
        this.mode = 1;
        this.query = query;
        this.pageState = pageState;
        this.searchJob = searchJob;
        this.scope = scope;
        this.loading = loading;
        this.container = container;
        this.searchingState = searchingState;
    }

    @Override
    public final Object c() {
        switch (this.mode) {
            case 0:
                run();
                return a5.l_2.a;
            default:
                run();
                return a5.l_2.a;
        }
    }
}
