/*
 * Holds an icon, a label string and trailing content, and when invoked with three arguments builds
 * one row through a3_2.a from three wrapped slots. Both index branches run the same steps. They
 * differ only in the wrapper classes and integer keys passed to y0_2.a0: index 0 uses g1_2 and
 * v4.p_2 with variants 16, 5 and 17, and any other index uses CardItem and v4.p_2 with variants 5,
 * 6 and 6. The l method unboxes its arguments, forwards them to Content and returns a5.l_2.a.
 */
package app.ui4;

import a0.y0_2;

import app.ui.compose.a3_2;
import app.ui.compose.t2_2;

import app.ui3.g1_2;

public final class CardContentLambda extends n5.i_2 implements m5.f_2 {
    /**
     * Chooses the branch in Content: 0 picks the g1_2 wrappers, and every other value picks the
     * CardItem wrappers.
     */
    public final int index;
    public final m5.e_2 $icon;
    public final String $label;
    public final m5.e_2 $trailingContent;

    public CardContentLambda(m5.e_2 icon, String label, m5.e_2 trailingContent, int index) {
        // The 3 passed up matches the three arguments taken by l.
        super(3);
        this.index = index;
        this.$icon = icon;
        this.$label = label;
        this.$trailingContent = trailingContent;
    }

    public final void Content(t.z_2 cardScope, k0.n_2 composer, int changed) {
        int index = this.index;
        m5.e_2 trailingContent = this.$trailingContent;
        String label = this.$label;
        m5.e_2 icon = this.$icon;
        switch (index) {
            case 0: {
                h5.a_2.y("$this$Card", cardScope);
                // Nothing changed and the composer may skip: skip this group.
                if ((changed & 0x51) == 16) {
                    k0.r_2 composerImpl = (k0.r_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.R();
                        return;
                    }
                }
                t2_2 colors = k6.f_2.s0(false, composer, 1);
                // The icon, label and trailing content reach a3_2.a only through y0_2.a0 wrappers
                // under fixed keys. The remaining positions get null or 0.0F, and 27654 and 422
                // are the final integer arguments.
                a3_2.a(y0_2.a0(composer, -1586181950, new g1_2(icon, 16)), null, null,
                        y0_2.a0(composer, 1434586117, new v4.p_2(label, 5)),
                        y0_2.a0(composer, -1853458490, new g1_2(trailingContent, 17)), null, colors, 0.0F, 0.0F, composer,
                        27654, 422);
                return;
            }
            // Same flow as index 0, but CardItem wraps the icon and trailing content, and the keys
            // and v4.p_2 variant differ.
            default: {
                h5.a_2.y("$this$Card", cardScope);
                if ((changed & 0x51) == 16) {
                    k0.r_2 composerImpl = (k0.r_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.R();
                        return;
                    }
                }
                t2_2 colors = k6.f_2.s0(false, composer, 1);
                a3_2.a(y0_2.a0(composer, -390521945, new CardItem(icon, 5)), null, null,
                        y0_2.a0(composer, 760973226, new v4.p_2(label, 6)),
                        y0_2.a0(composer, -1718506581, new CardItem(trailingContent, 6)), null, colors, 0.0F, 0.0F,
                        composer, 27654, 422);
                return;
            }
        }
    }

    @Override
    public final Object l(Object cardScope, Object composer, Object changed) {
        a5.l_2 unit = a5.l_2.a;
        switch (this.index) {
            case 0:
                Content((t.z_2) cardScope, (k0.n_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                Content((t.z_2) cardScope, (k0.n_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
