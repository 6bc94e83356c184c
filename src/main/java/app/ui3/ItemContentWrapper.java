/*
 * Wraps a Components.CheckableItem call in a two-argument function object; n draws it with the
 * stored function, enabled flag, content, checked flag and masks.
 */
package app.ui3;

import widgets.Components;

public final class ItemContentWrapper extends n5.i_2 implements m5.e_2 {
    /**
     * Holds an m5.e_2 function object, not a w0 modifier, and is forwarded as the first
     * CheckableItem argument.
     */
    public final m5.e_2 modifier;
    public final boolean enabled;
    public final m5.c_2 content;
    public final boolean checked;
    public final int flags;
    public final int changedBits;

    public ItemContentWrapper(m5.e_2 modifier, boolean enabled, m5.c_2 content, boolean checked, int flags, int changedBits) {
        super(2);
        this.modifier = modifier;
        this.enabled = enabled;
        this.content = content;
        this.checked = checked;
        this.flags = flags;
        this.changedBits = changedBits;
    }

    @Override
    public final Object n(Object composerArg, Object changedArg) {
        k0.n_2 composer = (k0.n_2) composerArg;
        ((Number) changedArg).intValue();
        // flags | 1 sets the low bit (for example, 6 becomes 7) before k0.t_2.m is applied;
        // changedBits passes through unchanged.
        Components.CheckableItem(this.modifier, this.enabled, this.content, this.checked, composer, k0.t_2.m(this.flags | 1), this.changedBits);
        return a5.l_2.a;
    }
}
