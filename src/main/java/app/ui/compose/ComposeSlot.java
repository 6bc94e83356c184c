package app.ui.compose;

/**
 * One lambda class serving three box layouts, chosen by classId; each wraps $content in a box and
 * invokes it once.
 */
public final class ComposeSlot extends n5.i_2 implements m5.e_2 {
    public final int classId;
    public final m5.e_2 $content;

    /**
     * classId is the variant tag: 0 and 1 pick box modifiers, any other value takes the default
     * branch.
     */
    public ComposeSlot(m5.e_2 function2, int classId) {
        super(2);
        this.classId = classId;
        this.$content = function2;
    }

    // Wraps $content in a box; the variant picks the box modifier and whether it propagates min constraints.
    public final void composeContent(k0.n_2 composer, int changed) {
        // The same boxed zero is passed as the changed flags to every nested call, so children
        // never reuse cached skip state from this caller.
        Integer num = 0;
        switch (this.classId) {
            case 0:
                // Bits 0-1 of changed equal to 2 means no parameter changed; when the composer
                // also reports it may skip, the body is skipped and R is called instead of
                // recomposing.
                if ((changed & 3) == 2 && ((k0.r_2) composer).D()) {
                    ((k0.r_2) composer).R();
                } else {
                    w0.q_2 moduleClass = androidx.compose.foundation.layout.d_2.b(w0.n_2.b, j0.n_2.i, 0.0F, 2);
                    k0.r_2 firstProgramPoint = (k0.r_2) composer;
                    firstProgramPoint.X(733328855);
                    o1.l0_2 singleExpressionNavigationBar = t.s_2.c(w0.b_2.h, false, firstProgramPoint);
                    firstProgramPoint.X(-1323940314);
                    int i3 = firstProgramPoint.P;
                    k0.t1_2 methDescriptor = firstProgramPoint.p();
                    q1.l_2.d.getClass();
                    q1.j_2 nextBlockStartPoint = q1.k_2.b;
                    s0.b_2 statements = androidx.compose.ui.layout.a_2.i(moduleClass);
                    // The node applier must be of type k0.d_2; otherwise the helper is called and
                    // the branch ends by throwing, so no node is emitted under a foreign applier.
                    if (!(firstProgramPoint.a instanceof k0.d_2)) {
                        a0.y0_2.s0();
                        throw null;
                    }
                    firstProgramPoint.a0();
                    // O is true while inserting new nodes: the node is created through the factory
                    // then; otherwise the existing node is reused via m0.
                    if (firstProgramPoint.O) {
                        firstProgramPoint.o(nextBlockStartPoint);
                    } else {
                        firstProgramPoint.m0();
                    }
                    a0.y0_2.H0(firstProgramPoint, singleExpressionNavigationBar, q1.k_2.f);
                    a0.y0_2.H0(firstProgramPoint, methDescriptor, q1.k_2.e);
                    q1.i_2 localVariable = q1.k_2.g;
                    // The compound key is only rewritten when inserting or when the stored value
                    // differs from i3, avoiding a redundant slot write on recomposition.
                    if (firstProgramPoint.O || !h5.a_2.q(firstProgramPoint.M(), i3)) {
                        android.support.v4.media.d_2.r(i3, firstProgramPoint, i3, localVariable);
                    }
                    android.support.v4.media.d_2.w(firstProgramPoint, statements, firstProgramPoint, num, 2058660585);
                    // Content runs inside the open groups, so the four t calls below must close
                    // them in reverse order; dropping or reordering one leaves the slot table
                    // unbalanced.
                    this.$content.n(firstProgramPoint, num);
                    firstProgramPoint.t(false);
                    firstProgramPoint.t(true);
                    firstProgramPoint.t(false);
                    firstProgramPoint.t(false);
                }
                break;
            // Same as variant 0 except for the modifier argument passed to the layout helper.
            case 1:
                if ((changed & 3) == 2 && ((k0.r_2) composer).D()) {
                    ((k0.r_2) composer).R();
                } else {
                    w0.q_2 moduleClass2 = androidx.compose.foundation.layout.d_2.b(w0.n_2.b, j0.n_2.l, 0.0F, 2);
                    k0.r_2 firstProgramPoint2 = (k0.r_2) composer;
                    firstProgramPoint2.X(733328855);
                    o1.l0_2 singleExpressionNavigationBar2 = t.s_2.c(w0.b_2.h, false, firstProgramPoint2);
                    firstProgramPoint2.X(-1323940314);
                    int i4 = firstProgramPoint2.P;
                    k0.t1_2 methDescriptor2 = firstProgramPoint2.p();
                    q1.l_2.d.getClass();
                    q1.j_2 nextBlockStartPoint2 = q1.k_2.b;
                    s0.b_2 statements2 = androidx.compose.ui.layout.a_2.i(moduleClass2);
                    if (!(firstProgramPoint2.a instanceof k0.d_2)) {
                        a0.y0_2.s0();
                        throw null;
                    }
                    firstProgramPoint2.a0();
                    if (firstProgramPoint2.O) {
                        firstProgramPoint2.o(nextBlockStartPoint2);
                    } else {
                        firstProgramPoint2.m0();
                    }
                    a0.y0_2.H0(firstProgramPoint2, singleExpressionNavigationBar2, q1.k_2.f);
                    a0.y0_2.H0(firstProgramPoint2, methDescriptor2, q1.k_2.e);
                    q1.i_2 localVariable2 = q1.k_2.g;
                    if (firstProgramPoint2.O || !h5.a_2.q(firstProgramPoint2.M(), i4)) {
                        android.support.v4.media.d_2.r(i4, firstProgramPoint2, i4, localVariable2);
                    }
                    android.support.v4.media.d_2.w(firstProgramPoint2, statements2, firstProgramPoint2, num, 2058660585);
                    this.$content.n(firstProgramPoint2, num);
                    firstProgramPoint2.t(false);
                    firstProgramPoint2.t(true);
                    firstProgramPoint2.t(false);
                    firstProgramPoint2.t(false);
                }
                break;
            // The default variant tags the modifier with "Container" and passes true to the box
            // measure helper, unlike the false used by variants 0 and 1.
            default:
                if ((changed & 3) == 2 && ((k0.r_2) composer).D()) {
                    ((k0.r_2) composer).R();
                } else {
                    w0.q_2 moduleClass3 = androidx.compose.ui.layout.a_2.h(w0.n_2.b, "Container");
                    k0.r_2 firstProgramPoint3 = (k0.r_2) composer;
                    firstProgramPoint3.X(733328855);
                    o1.l0_2 singleExpressionNavigationBar3 = t.s_2.c(w0.b_2.h, true, firstProgramPoint3);
                    firstProgramPoint3.X(-1323940314);
                    int i5 = firstProgramPoint3.P;
                    k0.t1_2 methDescriptor3 = firstProgramPoint3.p();
                    q1.l_2.d.getClass();
                    q1.j_2 nextBlockStartPoint3 = q1.k_2.b;
                    s0.b_2 statements3 = androidx.compose.ui.layout.a_2.i(moduleClass3);
                    if (!(firstProgramPoint3.a instanceof k0.d_2)) {
                        a0.y0_2.s0();
                        throw null;
                    }
                    firstProgramPoint3.a0();
                    if (firstProgramPoint3.O) {
                        firstProgramPoint3.o(nextBlockStartPoint3);
                    } else {
                        firstProgramPoint3.m0();
                    }
                    a0.y0_2.H0(firstProgramPoint3, singleExpressionNavigationBar3, q1.k_2.f);
                    a0.y0_2.H0(firstProgramPoint3, methDescriptor3, q1.k_2.e);
                    q1.i_2 localVariable3 = q1.k_2.g;
                    if (firstProgramPoint3.O || !h5.a_2.q(firstProgramPoint3.M(), i5)) {
                        android.support.v4.media.d_2.r(i5, firstProgramPoint3, i5, localVariable3);
                    }
                    android.support.v4.media.d_2.w(firstProgramPoint3, statements3, firstProgramPoint3, num, 2058660585);
                    this.$content.n(firstProgramPoint3, num);
                    firstProgramPoint3.t(false);
                    firstProgramPoint3.t(true);
                    firstProgramPoint3.t(false);
                    firstProgramPoint3.t(false);
                }
                break;
        }
    }

    @Override
    public final Object n(Object composer, Object changed) {
        // All branches call the same method; the variant is resolved inside composeContent.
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
        // The return value is always the same shared instance, regardless of variant.
        return a5.l_2.a;
    }
}
