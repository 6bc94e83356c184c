/*
 * A deferred call that re-invokes SettingsScreen.Section with the stored key and modifier and the
 * given composer. It passes the stored changed flags with bit 1 set through k0.t_2.m, and the
 * second argument of n is not read.
 */
package app.artwork;

import app.coroutine.SettingsScreen;

public final class SectionContent extends n5.i_2 implements m5.e_2 {
    public final long key;
    public final w0.e_2 modifier;
    public final int changedFlags;

    public SectionContent(long key, w0.e_2 modifier, int changed) {
        super(2);
        this.key = key;
        this.modifier = modifier;
        this.changedFlags = changed;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        k0.n_2 composer = (k0.n_2) obj;
        int changed = k0.t_2.m(changedFlags | 1);
        SettingsScreen.Section(key, modifier, composer, changed);
        return a5.l_2.a;
    }
}
