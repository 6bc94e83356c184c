/*
 * Four shared instances, for indices 0 to 3, each make a single n2_2.b call when invoked with a
 * composer and a changed mask. Indices 0, 1 and 2 differ only in the first argument, which comes
 * from r2.l_2.s, h5.a_2.X or r2.l_2.q, and they pass 48 and 12 as the trailing integers. Index 3
 * passes h5.a_2.a0 and a modifier built from w0.n_2.b and 12, with 432 and 8. The
 * ComposableSingletons classes wrap these instances, and n unboxes its arguments and forwards to
 * Content.
 */
package app.ui4;

import app.ui.compose.n2_2;

public final class ComposableSlots extends n5.i_2 implements m5.e_2 {
    public static final ComposableSlots slot0 = new ComposableSlots(0);
    public static final ComposableSlots slot1 = new ComposableSlots(1);
    public static final ComposableSlots slot2 = new ComposableSlots(2);
    public static final ComposableSlots slot3 = new ComposableSlots(3);
    /**
     * The shared instances use 0 to 3. Any value other than 0, 1 or 2 takes the default branch,
     * which is the index-3 behavior.
     */
    public final int index;

    public ComposableSlots(int index) {
        // The 2 passed up matches the two arguments taken by n.
        super(2);
        this.index = index;
    }

    public final void Content(k0.n_2 composer, int changed) {
        switch (this.index) {
            case 0:
                // Nothing changed and the composer may skip: skip this group.
                if ((changed & 0xb) == 2) {
                    k0.r_2 composerImpl = (k0.r_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.R();
                        return;
                    }
                }
                n2_2.b(r2.l_2.s(), null, null, 0L, composer, 48, 12);
                return;
            case 1:
                // Same test as index 0: with mask 0xb, only the value 2 allows the early return,
                // so changed = 3 or 6 always draws.
                if ((changed & 0xb) == 2) {
                    k0.r_2 composerImpl = (k0.r_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.R();
                        return;
                    }
                }
                n2_2.b(h5.a_2.X(), null, null, 0L, composer, 48, 12);
                return;
            case 2:
                if ((changed & 0xb) == 2) {
                    k0.r_2 composerImpl = (k0.r_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.R();
                        return;
                    }
                }
                n2_2.b(r2.l_2.q(), null, null, 0L, composer, 48, 12);
                return;
            default:
                if ((changed & 0xb) == 2) {
                    k0.r_2 composerImpl = (k0.r_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.R();
                        return;
                    }
                }
                // Only this branch passes a modifier as the third argument, here d_2.i applied to
                // w0.n_2.b and 12. Its trailing integers are 432 and 8 instead of 48 and 12.
                n2_2.b(h5.a_2.a0(), null, androidx.compose.foundation.layout.d_2.i(w0.n_2.b, 12), 0L, composer, 432, 8);
                return;
        }
    }

    @Override
    public final Object n(Object composer, Object changed) {
        a5.l_2 unit = a5.l_2.a;
        switch (this.index) {
            case 0:
                Content((k0.n_2) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                Content((k0.n_2) composer, ((Number) changed).intValue());
                return unit;
            case 2:
                Content((k0.n_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                Content((k0.n_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
