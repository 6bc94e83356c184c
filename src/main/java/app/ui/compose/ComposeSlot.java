/*
 * Lays out a stored content lambda inside a single box when called as a two-argument function,
 * with classId choosing one of three fixed layouts. The n entry point unboxes the changed flags
 * and forwards them to composeContent. composeContent either skips, when the flags and composer
 * allow it, or emits the box and invokes $content inside it. Cases 0 and 1 differ only in which
 * j0.n_2 field is passed to d_2.b, while the default case builds its modifier differently. Every
 * branch repeats the same sequence of composer calls, so the three must be kept in step when one
 * is changed.
 */
package app.ui.compose;

public final class ComposeSlot extends n5.i_2 implements m5.e_2 {
    /**
     * Values 0 and 1 select their own cases; every other value, including negatives, falls to the
     * default.
     */
    public final int classId;
    /**
     * Called once per composeContent that does not skip, with the composer and a changed value of
     * 0.
     */
    public final m5.e_2 $content;

    public ComposeSlot(m5.e_2 content, int classId) {
        super(2);
        this.classId = classId;
        this.$content = content;
    }

    // Wraps $content in a box; the variant picks the box modifier and whether it propagates min constraints.
    public final void composeContent(k0.n_2 composer, int changed) {
        // Boxed once so the same Integer 0 goes both to d_2.w and to $content as its changed
        // flags.
        Integer zero = 0;
        switch (this.classId) {
            case 0:
                // Skips only when the low two bits of changed equal 2 and D() reports true:
                // changed 6 gives 6 & 3 = 2 and may skip, while changed 3 gives 3 and always
                // composes.
                if ((changed & 3) == 2 && ((k0.r_2) composer).D()) {
                    ((k0.r_2) composer).R();
                } else {
                    w0.q_2 modifier = androidx.compose.foundation.layout.d_2.b(w0.n_2.b, j0.n_2.i, 0.0F, 2);
                    k0.r_2 composerImpl = (k0.r_2) composer;
                    composerImpl.X(733328855);
                    o1.l0_2 measurePolicy = t.s_2.c(w0.b_2.h, false, composerImpl);
                    composerImpl.X(-1323940314);
                    int compoundKeyHash = composerImpl.P;
                    k0.t1_2 localMap = composerImpl.p();
                    // The getClass result is unused; the call throws NullPointerException if
                    // q1.l_2.d is null.
                    q1.l_2.d.getClass();
                    q1.j_2 constructor = q1.k_2.b;
                    s0.b_2 boxContent = androidx.compose.ui.layout.a_2.i(modifier);
                    // When the composer's a field is not a k0.d_2, s0 is called and, should it
                    // return, throw null raises NullPointerException, so the steps below never run
                    // with another type.
                    if (!(composerImpl.a instanceof k0.d_2)) {
                        a0.y0_2.s0();
                        throw null;
                    }
                    composerImpl.a0();
                    // O picks between o, which receives the constructor taken from q1.k_2.b, and
                    // m0; the key-hash check below reads the same flag.
                    if (composerImpl.O) {
                        composerImpl.o(constructor);
                    } else {
                        composerImpl.m0();
                    }
                    a0.y0_2.H0(composerImpl, measurePolicy, q1.k_2.f);
                    a0.y0_2.H0(composerImpl, localMap, q1.k_2.e);
                    q1.i_2 setKeyHash = q1.k_2.g;
                    // The compound key is only rewritten when inserting or when the stored value
                    // differs from compoundKeyHash, avoiding a redundant slot write on recomposition.
                    if (composerImpl.O || !h5.a_2.q(composerImpl.M(), compoundKeyHash)) {
                        android.support.v4.media.d_2.r(compoundKeyHash, composerImpl, compoundKeyHash, setKeyHash);
                    }
                    // From here the steps stay in this order: d_2.w, then $content, then the four
                    // t calls with false, true, false, false, identical in all three cases.
                    android.support.v4.media.d_2.w(composerImpl, boxContent, composerImpl, zero, 2058660585);
                    this.$content.n(composerImpl, zero);
                    composerImpl.t(false);
                    composerImpl.t(true);
                    composerImpl.t(false);
                    composerImpl.t(false);
                }
                break;
            case 1:
                if ((changed & 3) == 2 && ((k0.r_2) composer).D()) {
                    ((k0.r_2) composer).R();
                } else {
                    // Same as case 0 except that j0.n_2.l replaces j0.n_2.i as the second argument
                    // to d_2.b.
                    w0.q_2 modifier = androidx.compose.foundation.layout.d_2.b(w0.n_2.b, j0.n_2.l, 0.0F, 2);
                    k0.r_2 composerImpl = (k0.r_2) composer;
                    composerImpl.X(733328855);
                    o1.l0_2 measurePolicy = t.s_2.c(w0.b_2.h, false, composerImpl);
                    composerImpl.X(-1323940314);
                    int compoundKeyHash = composerImpl.P;
                    k0.t1_2 localMap = composerImpl.p();
                    q1.l_2.d.getClass();
                    q1.j_2 constructor = q1.k_2.b;
                    s0.b_2 boxContent = androidx.compose.ui.layout.a_2.i(modifier);
                    if (!(composerImpl.a instanceof k0.d_2)) {
                        a0.y0_2.s0();
                        throw null;
                    }
                    composerImpl.a0();
                    if (composerImpl.O) {
                        composerImpl.o(constructor);
                    } else {
                        composerImpl.m0();
                    }
                    a0.y0_2.H0(composerImpl, measurePolicy, q1.k_2.f);
                    a0.y0_2.H0(composerImpl, localMap, q1.k_2.e);
                    q1.i_2 setKeyHash = q1.k_2.g;
                    if (composerImpl.O || !h5.a_2.q(composerImpl.M(), compoundKeyHash)) {
                        android.support.v4.media.d_2.r(compoundKeyHash, composerImpl, compoundKeyHash, setKeyHash);
                    }
                    android.support.v4.media.d_2.w(composerImpl, boxContent, composerImpl, zero, 2058660585);
                    this.$content.n(composerImpl, zero);
                    composerImpl.t(false);
                    composerImpl.t(true);
                    composerImpl.t(false);
                    composerImpl.t(false);
                }
                break;
            default:
                if ((changed & 3) == 2 && ((k0.r_2) composer).D()) {
                    ((k0.r_2) composer).R();
                } else {
                    // Unlike cases 0 and 1, no d_2.b call is made: the modifier is w0.n_2.b passed
                    // through a_2.h with the string "Container", and t.s_2.c below receives true
                    // instead of false.
                    w0.q_2 modifier = androidx.compose.ui.layout.a_2.h(w0.n_2.b, "Container");
                    k0.r_2 composerImpl = (k0.r_2) composer;
                    composerImpl.X(733328855);
                    o1.l0_2 measurePolicy = t.s_2.c(w0.b_2.h, true, composerImpl);
                    composerImpl.X(-1323940314);
                    int compoundKeyHash = composerImpl.P;
                    k0.t1_2 localMap = composerImpl.p();
                    q1.l_2.d.getClass();
                    q1.j_2 constructor = q1.k_2.b;
                    s0.b_2 boxContent = androidx.compose.ui.layout.a_2.i(modifier);
                    if (!(composerImpl.a instanceof k0.d_2)) {
                        a0.y0_2.s0();
                        throw null;
                    }
                    composerImpl.a0();
                    if (composerImpl.O) {
                        composerImpl.o(constructor);
                    } else {
                        composerImpl.m0();
                    }
                    a0.y0_2.H0(composerImpl, measurePolicy, q1.k_2.f);
                    a0.y0_2.H0(composerImpl, localMap, q1.k_2.e);
                    q1.i_2 setKeyHash = q1.k_2.g;
                    if (composerImpl.O || !h5.a_2.q(composerImpl.M(), compoundKeyHash)) {
                        android.support.v4.media.d_2.r(compoundKeyHash, composerImpl, compoundKeyHash, setKeyHash);
                    }
                    android.support.v4.media.d_2.w(composerImpl, boxContent, composerImpl, zero, 2058660585);
                    this.$content.n(composerImpl, zero);
                    composerImpl.t(false);
                    composerImpl.t(true);
                    composerImpl.t(false);
                    composerImpl.t(false);
                }
                break;
        }
    }

    @Override
    public final Object n(Object composer, Object changed) {
        // All branches make the same call, so classId changes nothing here and matters only inside
        // composeContent; a changed argument that is not a Number throws ClassCastException, and
        // a5.l_2.a is returned in every case.
        switch (this.classId) {
            case 0:
                composeContent((k0.n_2) composer, ((Number) changed).intValue());
                break;
            case 1:
                composeContent((k0.n_2) composer, ((Number) changed).intValue());
                break;
            default:
                composeContent((k0.n_2) composer, ((Number) changed).intValue());
                break;
        }
        return a5.l_2.a;
    }
}
