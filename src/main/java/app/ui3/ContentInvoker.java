/*
 * Draws one entry later, when called. The constructor captures the app state, the entry, a
 * changed-flags value and a variant. n then receives a composer and an int, and calls
 * ScreenComponents.EntryScreen when variant is 0 or ListComponents.EntryDetails for any other
 * variant. Both calls receive the stored changed value with its lowest bit set, passed through
 * k0.t_2.m, and n returns the a5.l_2.a unit value.
 */
package app.ui3;

import components.ListComponents;
import components.ScreenComponents;

import model.Entry;
import state.AppState;

public final class ContentInvoker extends n5.i_2 implements m5.e_2 {
    public final int variant;
    public final AppState appState;
    public final Entry entry;
    /**
     * OR-ed with 1 before each call, so a stored 4 is passed on as k0.t_2.m(5) and a stored 5
     * stays 5.
     */
    public final int changed;

    public ContentInvoker(AppState appState, Entry entry, int changed, int variant) {
        super(2);
        this.variant = variant;
        this.appState = appState;
        this.entry = entry;
        this.changed = changed;
    }

    @Override
    public final Object n(Object first, Object second) {
        a5.l_2 unit = a5.l_2.a;
        int changedFlags = this.changed;
        AppState appState = this.appState;
        Entry entry = this.entry;
        int variant = this.variant;
        switch (variant) {
            case 0:
                {
                    k0.n_2 composer = (k0.n_2) first;
                    ((Number) second).intValue();
                    switch (variant) {
                        case 0:
                            ScreenComponents.EntryScreen(appState, entry, composer, k0.t_2.m(changedFlags | 1));
                            break;
                        default:
                            ListComponents.EntryDetails(appState, entry, composer, k0.t_2.m(changedFlags | 1));
                            break;
                    }
                    return unit;
                }
            default:
                {
                    k0.n_2 composer = (k0.n_2) first;
                    ((Number) second).intValue();
                    switch (variant) {
                        case 0:
                            ScreenComponents.EntryScreen(appState, entry, composer, k0.t_2.m(changedFlags | 1));
                            break;
                        default:
                            ListComponents.EntryDetails(appState, entry, composer, k0.t_2.m(changedFlags | 1));
                            break;
                    }
                    return unit;
                }
        }
    }
}
