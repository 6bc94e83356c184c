package app.nowplaying;

import app.coroutine.SettingsScreen;
import k0.h1_2;
import t4.AppContainer;

/**
 * One action class with two behaviours chosen by the constructor: mode 0 searches with empty text,
 * mode 1 clears a state and searches again.
 */
public final class ClearSearchAction extends n5.i_2 implements m5.a_2 {
    public final int mode;
    public final h1_2 query;
    public final h1_2 pageState;
    public final n5.t_2 repository;
    public final x5.a0_2 scope;
    public final h1_2 loading;
    public final AppContainer callbacks;
    public final h1_2 error;

    /**
     * Mode 0: the positional order of runSearch arguments here differs from mode 1, so the same
     * fields fill different roles.
     */
    public ClearSearchAction(n5.t_2 repository, x5.a0_2 scope, h1_2 query, h1_2 pageState, AppContainer callbacks, h1_2 loading, h1_2 error) {
        super(0);
        this.mode = 0;
        this.repository = repository;
        this.scope = scope;
        this.query = query;
        this.pageState = pageState;
        this.callbacks = callbacks;
        this.loading = loading;
        this.error = error;
    }

    public final void run() {
        switch (this.mode) {
            case 0:
                // Passing an empty string runs the search with no text instead of the current
                // query.
                SettingsScreen.runSearch(this.repository, this.scope, this.query, this.pageState, this.callbacks, this.loading, this.error, "");
                return;
            default:
                // Clears the held value before rerunning, so the search sees no selection.
                this.query.setValue(null);
                // Search text comes from pageState in this mode, and query is passed in a
                // different argument slot than in mode 0.
                SettingsScreen.runSearch(this.repository, this.scope, this.pageState, this.loading, this.callbacks, this.query, this.error, (String) this.pageState.getValue());
                return;
        }
    }

    /**
     * Mode 1 constructor; parameter order differs from mode 0 and is the only thing telling the
     * two apart to callers.
     */
    public ClearSearchAction(h1_2 query, h1_2 pageState, n5.t_2 repository, x5.a0_2 scope, h1_2 loading, AppContainer callbacks, h1_2 error) {
        super(0);
        this.mode = 1;
        this.query = query;
        this.pageState = pageState;
        this.repository = repository;
        this.scope = scope;
        this.loading = loading;
        this.callbacks = callbacks;
        this.error = error;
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
