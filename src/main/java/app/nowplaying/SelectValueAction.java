package app.nowplaying;

import app.coroutine.SettingsScreen;
import k0.h1_2;
import o4.FocusTarget;
import t4.AppContainer;

/**
 * Action that stores a chosen FocusTarget into shared state, then reruns the search so results
 * reflect that choice.
 */
public final class SelectValueAction extends n5.i_2 implements m5.a_2 {
    public final FocusTarget value;
    public final h1_2 query;
    public final h1_2 pageState;
    public final n5.t_2 repository;
    public final x5.a0_2 scope;
    public final h1_2 loading;
    public final AppContainer callbacks;
    public final h1_2 error;

    public SelectValueAction(FocusTarget value, h1_2 query, h1_2 pageState, n5.t_2 repository, x5.a0_2 scope, h1_2 loading, AppContainer callbacks, h1_2 error) {
        super(0);
        this.value = value;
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
        // The value must be set before the search runs, since runSearch receives this same state
        // holder.
        this.query.setValue(this.value);
        // Search text is taken from pageState, cast to String; argument order matches the mode 1
        // clear action.
        SettingsScreen.runSearch(this.repository, this.scope, this.pageState, this.loading, this.callbacks, this.query, this.error, (String) this.pageState.getValue());
        return a5.l_2.a;
    }
}
