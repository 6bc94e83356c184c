/*
 * Wraps a Layouts.ContentBox call in a two-argument function object; n draws the box again with
 * the modifier, enabled flag, content and two masks captured at construction.
 */
package app.ui3;

import widgets.Layouts;

public final class ContentWrapper extends n5.i_2 implements m5.e_2 {
    public final w0.q_2 modifier;
    public final boolean enabled;
    public final m5.e_2 content;
    public final int flags;
    public final int changedBits;

    public ContentWrapper(w0.q_2 modifier, boolean enabled, m5.e_2 content, int flags, int changedBits) {
        super(2);
        this.modifier = modifier;
        this.enabled = enabled;
        this.content = content;
        this.flags = flags;
        this.changedBits = changedBits;
    }

    @Override
    public final Object n(Object composerArg, Object changedArg) {
        k0.n_2 composer = (k0.n_2) composerArg;
        ((Number) changedArg).intValue();
        // flags | 1 forces the low bit (for example, 4 becomes 5) before k0.t_2.m is applied, and
        // the incoming changed value is ignored.
        Layouts.ContentBox(this.modifier, this.enabled, this.content, composer, k0.t_2.m(this.flags | 1), this.changedBits);
        return a5.l_2.a;
    }
}
