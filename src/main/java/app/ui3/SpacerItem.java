/*
 * Lazy-list item content that emits one a0.y0_2.k element, offset by spacing with a_2.w.
 */
package app.ui3;

public final class SpacerItem extends n5.i_2 implements m5.f_2 {
    public final float spacing;

    public SpacerItem(float spacing) {
        this.spacing = spacing;
        super(3);
    }

    @Override
    public final Object l(Object itemArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) itemArg;
        k0.n_2 composer = (k0.n_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        h5.a_2.y("$this$item", item);
        // Example: changed = 16 gives 16 & 81 = 16, so when D() is also true, R() is called and
        // nothing is emitted; changed = 0 always emits.
        if ((changed & 81) == 16) {
            k0.r_2 composerImpl = (k0.r_2) composer;
            if (composerImpl.D()) {
                composerImpl.R();
                return a5.l_2.a;
            }
        }
        a0.y0_2.k(androidx.compose.foundation.layout.a_2.w(w0.n_2.b, 0.0f, this.spacing, 0.0f, 0.0f, 13), 0.0f, 0L, composer, 0, 6);
        return a5.l_2.a;
    }
}
