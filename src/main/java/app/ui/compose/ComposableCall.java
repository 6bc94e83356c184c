package app.ui.compose;

import java.util.List;

/**
 * Restart lambda that re-calls one of five composables with the arguments captured at
 * construction; classId picks which.
 */
public final class ComposableCall extends n5.i_2 implements m5.e_2 {
    public final int classId;
    public final Object item;
    public final Object nft_blocklist;
    public final Object $scrollState;
    public final Object $dismiss;
    public final int size;

    public ComposableCall(Object item, Object nft_blocklist, Object scrollState, Object dismiss, int size, int classId) {
        super(2);
        this.classId = classId;
        this.item = item;
        this.nft_blocklist = nft_blocklist;
        this.$scrollState = scrollState;
        this.$dismiss = dismiss;
        this.size = size;
    }

    /**
     * This constructor always fixes classId to 2 and stores the list in $scrollState, matching how
     * case 2 reads its fields.
     */
    public ComposableCall(t4.n_2 logger, List son, m5.c_2 dirLevel, m5.a_2 ctx, int eventAt) {
        super(2);
        this.classId = 2;
        this.item = logger;
        this.$scrollState = son;
        this.$dismiss = dirLevel;
        this.nft_blocklist = ctx;
        this.size = eventAt;
    }

    /**
     * Field mapping differs from the first constructor: the second argument goes to $dismiss and
     * the fourth to $scrollState, as cases 1, 3 and default expect.
     */
    public ComposableCall(t4.n_2 logger, m5.e_2 expected, m5.e_2 nfoView, Object outputStream, int eventAt, int classId) {
        super(2);
        this.classId = classId;
        this.item = logger;
        this.$dismiss = expected;
        this.nft_blocklist = nfoView;
        this.$scrollState = outputStream;
        this.size = eventAt;
    }

    // Re-invokes the captured composable with its stored arguments; the variant selects which one.
    public final void composeContent(k0.n_2 composer, int changed) {
        switch (this.classId) {
            case 0:
                // size | 1 sets the lowest bit of the stored changed flags before passing them
                // through k0.t_2.m, so each restart reuses the flags captured with bit 0 forced
                // on.
                a0.y0_2.n((p3_2) this.item, (m5.a_2) this.nft_blocklist, (t.t1_2) this.$scrollState, (m5.e_2) this.$dismiss, composer, k0.t_2.m(this.size | 1));
                return;
            case 1:
                f0.a_2.i((t4.n_2) this.item, (m5.e_2) this.$dismiss, (m5.e_2) this.nft_blocklist, (m5.c_2) this.$scrollState, composer, k0.t_2.m(this.size | 1));
                return;
            case 2:
                k1.j_2.z((t4.n_2) this.item, (List) this.$scrollState, (m5.c_2) this.$dismiss, (m5.a_2) this.nft_blocklist, composer, k0.t_2.m(this.size | 1));
                return;
            case 3:
                k6.f_2.n((t4.n_2) this.item, (v4.j0_2) this.nft_blocklist, (v4.l0_2) this.$scrollState, (t4.h_2) this.$dismiss, composer, k0.t_2.m(this.size | 1));
                return;
            // Any classId above 3 lands here and casts $scrollState to String; a mismatched field
            // type fails with ClassCastException.
            default:
                k6.f_2.s((t4.n_2) this.item, (m5.e_2) this.$dismiss, (m5.e_2) this.nft_blocklist, (String) this.$scrollState, composer, k0.t_2.m(this.size | 1));
                return;
        }
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        composeContent((k0.n_2) obj, ((Number) obj2).intValue());
        return a5.l_2.a;
    }
}
