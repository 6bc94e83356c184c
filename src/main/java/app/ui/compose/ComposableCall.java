package app.ui.compose;

import java.util.List;

/**
 * Restart lambda that re-calls one of five composables with the arguments captured at
 * construction; classId picks which.
 */
public final class ComposableCall extends n5.i_2 implements m5.e_2 {
    public final int classId;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int changed;

    public ComposableCall(Object first, Object second, Object third, Object fourth, int changed, int classId) {
        super(2);
        this.classId = classId;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
    }

    /**
     * This constructor always fixes classId to 2 and stores the list in third, matching how case 2
     * reads its fields.
     */
    public ComposableCall(t4.n_2 context, List items, m5.c_2 onSelect, m5.a_2 onDismiss, int changed) {
        super(2);
        this.classId = 2;
        this.first = context;
        this.third = items;
        this.fourth = onSelect;
        this.second = onDismiss;
        this.changed = changed;
    }

    /**
     * Field mapping differs from the first constructor: the second argument goes to fourth, the
     * third to second and the fourth to third, as cases 1 and default expect.
     */
    public ComposableCall(t4.n_2 context, m5.e_2 firstSlot, m5.e_2 secondSlot, Object last, int changed, int classId) {
        super(2);
        this.classId = classId;
        this.first = context;
        this.fourth = firstSlot;
        this.second = secondSlot;
        this.third = last;
        this.changed = changed;
    }

    // Re-invokes the captured composable with its stored arguments; the variant selects which one.
    public final void composeContent(k0.n_2 composer, int changed) {
        switch (this.classId) {
            case 0:
                // changed | 1 sets the lowest bit of the stored changed flags before passing them
                // through k0.t_2.m, so each restart reuses the flags captured with bit 0 forced
                // on.
                a0.y0_2.n((p3_2) this.first, (m5.a_2) this.second, (t.t1_2) this.third, (m5.e_2) this.fourth, composer, k0.t_2.m(this.changed | 1));
                return;
            case 1:
                f0.a_2.i((t4.n_2) this.first, (m5.e_2) this.fourth, (m5.e_2) this.second, (m5.c_2) this.third, composer, k0.t_2.m(this.changed | 1));
                return;
            case 2:
                k1.j_2.z((t4.n_2) this.first, (List) this.third, (m5.c_2) this.fourth, (m5.a_2) this.second, composer, k0.t_2.m(this.changed | 1));
                return;
            case 3:
                k6.f_2.n((t4.n_2) this.first, (v4.j0_2) this.second, (v4.l0_2) this.third, (t4.h_2) this.fourth, composer, k0.t_2.m(this.changed | 1));
                return;
            // Any classId above 3 lands here and casts third to String; a mismatched field
            // type fails with ClassCastException.
            default:
                k6.f_2.s((t4.n_2) this.first, (m5.e_2) this.fourth, (m5.e_2) this.second, (String) this.third, composer, k0.t_2.m(this.changed | 1));
                return;
        }
    }

    @Override
    public final Object n(Object composer, Object changed) {
        composeContent((k0.n_2) composer, ((Number) changed).intValue());
        return a5.l_2.a;
    }
}
