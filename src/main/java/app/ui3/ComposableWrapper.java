/*
 * Holds fixed arguments for DialogActions.actionRow and replays them as a two-argument function
 * that forwards the composer it receives and returns a5.l_2.a.
 */
package app.ui3;

import components.DialogActions;

public final class ComposableWrapper extends n5.i_2 implements m5.e_2 {
    public final boolean enableFocus;
    public final boolean isFavorite;
    public final m5.e_2 composable;
    public final m5.a_2 action;
    public final int flags;

    public ComposableWrapper(boolean enableFocus, boolean isFavorite, m5.e_2 composable, m5.a_2 action, int flags) {
        super(2);
        this.enableFocus = enableFocus;
        this.isFavorite = isFavorite;
        this.composable = composable;
        this.action = action;
        this.flags = flags;
    }

    @Override
    public final Object n(Object composerArg, Object changedArg) {
        k0.n_2 composer = (k0.n_2) composerArg;
        ((Number) changedArg).intValue();
        // Bit 0 of flags is always set before k0.t_2.m, so stored flags of 4 reach it as 5, while
        // 5 stays 5.
        DialogActions.actionRow(enableFocus, isFavorite, composable, action, composer, k0.t_2.m(flags | 1));
        return a5.l_2.a;
    }
}
