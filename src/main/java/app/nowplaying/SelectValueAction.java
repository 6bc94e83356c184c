/*
 * Applies a chosen FocusTarget. c() stores value into filterState, then reruns the search with the
 * current text from textState through SettingsScreen.runSearch, and returns a5.l_2.a.
 */
package app.nowplaying;

import app.coroutine.SettingsScreen;
import k0.h1_2;
import o4.FocusTarget;
import t4.AppContainer;

public final class SelectValueAction extends n5.i_2 implements m5.a_2 {
    public final FocusTarget value;
    public final h1_2 filterState;
    public final h1_2 textState;
    public final n5.t_2 searchJob;
    public final x5.a0_2 scope;
    public final h1_2 resultsState;
    public final AppContainer container;
    public final h1_2 searchingState;

    public SelectValueAction(FocusTarget value, h1_2 filterState, h1_2 textState, n5.t_2 searchJob, x5.a0_2 scope, h1_2 resultsState, AppContainer container, h1_2 searchingState) {
        super(0);
        this.value = value;
        this.filterState = filterState;
        this.textState = textState;
        this.searchJob = searchJob;
        this.scope = scope;
        this.resultsState = resultsState;
        this.container = container;
        this.searchingState = searchingState;
    }

    @Override
    public final Object c() {
        // Set before the search call, so if runSearch reads filterState it already finds the new
        // value; reversing the two steps would hand it the previous one. A null text reaches
        // runSearch as null, and a non-String text throws ClassCastException.
        this.filterState.setValue(this.value);
        // Search text is taken from textState, cast to String; argument order matches the mode 1
        // clear action.
        SettingsScreen.runSearch(this.searchJob, this.scope, this.textState, this.resultsState, this.container, this.filterState, this.searchingState, (String) this.textState.getValue());
        // The same value is returned whatever runSearch does, unless it throws.
        return a5.l_2.a;
    }
}
