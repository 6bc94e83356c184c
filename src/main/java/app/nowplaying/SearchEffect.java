package app.nowplaying;

import app.coroutine.SettingsScreen;
import k0.h1_2;
import t4.AppContainer;

/**
 * Flow collector that reruns the search with the current query text whenever an integer is
 * emitted.
 */
public final class SearchEffect implements a6.e_2 {
    public final h1_2 query;
    public final n5.t_2 navigator;
    public final x5.a0_2 scope;
    public final h1_2 pageState;
    public final AppContainer callbacks;
    public final h1_2 loading;
    public final h1_2 error;

    public SearchEffect(h1_2 query, h1_2 pageState, n5.t_2 navigator, x5.a0_2 scope, h1_2 loading, AppContainer callbacks, h1_2 error) {
        this.query = query;
        this.navigator = navigator;
        this.scope = scope;
        this.pageState = pageState;
        this.callbacks = callbacks;
        this.loading = loading;
        this.error = error;
    }

    @Override
    public final Object e(Object obj, e5.e_2 continuation) {
        ((Number) obj).intValue();
        // The query is read at collection time, so the latest text is searched rather than the
        // text at subscription.
        SettingsScreen.runSearch(this.navigator, this.scope, this.query, this.pageState, this.callbacks, this.loading, this.error, (String) this.query.getValue());
        return a5.l_2.a;
    }
}
