/*
 * Collects int values and answers each one by rerunning the search with the current text from
 * textState, passing the stored job, scope and states to SettingsScreen.runSearch.
 */
package app.nowplaying;

import app.coroutine.SettingsScreen;
import k0.h1_2;
import t4.AppContainer;

public final class SearchEffect implements a6.e_2 {
    public final h1_2 textState;
    public final n5.t_2 searchJob;
    public final x5.a0_2 scope;
    public final h1_2 resultsState;
    public final AppContainer container;
    public final h1_2 filterState;
    public final h1_2 searchingState;

    public SearchEffect(h1_2 textState, h1_2 resultsState, n5.t_2 searchJob, x5.a0_2 scope, h1_2 filterState, AppContainer container, h1_2 searchingState) {
        this.textState = textState;
        this.searchJob = searchJob;
        this.scope = scope;
        this.resultsState = resultsState;
        this.container = container;
        this.filterState = filterState;
        this.searchingState = searchingState;
    }

    @Override
    public final Object e(Object obj, e5.e_2 continuation) {
        ((Number) obj).intValue();
        // The text is read at collection time, so the latest text is searched rather than the
        // text at subscription.
        SettingsScreen.runSearch(this.searchJob, this.scope, this.textState, this.resultsState, this.container, this.filterState, this.searchingState, (String) this.textState.getValue());
        return a5.l_2.a;
    }
}
