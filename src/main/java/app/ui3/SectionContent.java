/*
 * Draws one section for the host, and kind chooses the layout. Kind 0 goes to
 * Components.SectionItems, 1 to Components.SectionCards, 2 to Layouts.SectionRows, and any other
 * value to Layouts.SectionTiles. Each target gets the same host, items, index and masks captured
 * at construction. The two-argument n is the entry point and forwards to render.
 */
package app.ui3;

import app.AppContainer;
import java.util.List;
import widgets.Components;
import widgets.Layouts;

public final class SectionContent extends n5.i_2 implements m5.e_2 {
    /**
     * Set from the last constructor argument; any value other than 0, 1 or 2, negative ones
     * included, falls through to SectionTiles.
     */
    public final int kind;
    public final AppContainer host;
    public final List items;
    /**
     * Boxed, so it may be null; it is passed to the section call unchanged.
     */
    public final Integer index;
    public final int flags;
    public final int changedBits;

    public SectionContent(AppContainer host, List items, Integer index, int flags, int changedBits, int kind) {
        super(2);
        this.kind = kind;
        this.host = host;
        this.items = items;
        this.index = index;
        this.flags = flags;
        this.changedBits = changedBits;
    }

    public final void render(k0.n_2 composer, int changed) {
        int kind = this.kind;
        int flags = this.flags;
        switch (kind) {
            case 0:
                // In every branch flags | 1 sets the low bit (for example, 8 becomes 9) before
                // k0.t_2.m is applied.
                Components.SectionItems(this.host, this.items, this.index, composer, k0.t_2.m(flags | 1), this.changedBits);
                return;
            case 1:
                Components.SectionCards(this.host, this.items, this.index, composer, k0.t_2.m(flags | 1), this.changedBits);
                return;
            case 2:
                Layouts.SectionRows(this.host, this.items, this.index, composer, k0.t_2.m(flags | 1), this.changedBits);
                return;
            default:
                Layouts.SectionTiles(this.host, this.items, this.index, composer, k0.t_2.m(flags | 1), this.changedBits);
                return;
        }
    }
    @Override
    public final Object n(Object composerArg, Object changedArg) {
        a5.l_2 unit = a5.l_2.a;
        // Every branch makes the same render call, so the layout is chosen inside render, not
        // here.
        switch (this.kind) {
            case 0:
                this.render((k0.n_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 1:
                this.render((k0.n_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 2:
                this.render((k0.n_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            default:
                this.render((k0.n_2) composerArg, ((Number) changedArg).intValue());
                return unit;
        }
    }
}
