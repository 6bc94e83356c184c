/*
 * Card content that shows one label in a row, followed by a button whose action removes the entry
 * at the stored index from items. The label carries a LayoutWeightElement with weight 1 and the
 * button comes after it in the same row. The remove action is remembered and rebuilt when the
 * index changes.
 */
package app.ui4;

import a0.y0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.ui.compose.k8;

import k0.m2_2;
import k0.t1_2;

import o1.l0_2;

import t.l1_2;

import a5.Unit;
import h5.Intrinsics;
import m5.Function0;
import kotlin.jvm.functions.Function3;
import n5.Lambda;
import u0.u_2;

public final class LabelCard extends Lambda implements Function3<Object, Object, Object, Object> {
    public final String label;
    public final int index;
    public final u_2 items;

    public LabelCard(String label, int index, u_2 items) {
        super(3);

        this.label = label;
        this.index = index;
        this.items = items;
    }

    @Override
    public final Object invoke(final Object cardScope, final Object composer, final Object changedInt) {
        k0.n_2 currentComposer = (k0.n_2) composer;
        int changedBits = ((Number) changedInt).intValue();

        // cardScope must be a t.z_2; any other type fails the cast with ClassCastException.
        Intrinsics.y("$this$Card", (t.z_2) cardScope);
        // Skip path: when changedBits & 81 equals 16 (for example 16 or 20) and D() returns true,
        // only R() runs.
        if ((changedBits & 81) == 16 && ((k0.r_2) currentComposer).D()) {
            ((k0.r_2) currentComposer).R();
        } else {
            w0.q_2 modifier = androidx.compose.foundation.layout.a_2.w(w0.n_2.b,
                    20, 0.0f, 8, 0.0f, 10);
            w0.h_2 verticalAlignment = w0.b_2.r;
            String text = label;
            k0.r_2 composerImpl = (k0.r_2) currentComposer;
            composerImpl.X(693286680);
            l0_2 measurePolicy = l1_2.a(t.l_2.a, verticalAlignment, composerImpl);
            composerImpl.X(-1323940314);

            int compoundKeyHash = composerImpl.P;
            t1_2 localMap = composerImpl.p();
            q1.l_2.d.getClass();
            q1.j_2 constructor = q1.k_2.b;
            s0.b_2 content = androidx.compose.ui.layout.a_2.i(modifier);

            // Same node emission order as the other layouts: the k0.d_2 check, a0(), then
            // o(constructor) when O is true or m0() when it is false, then the H0 writes.
            if (!(composerImpl.a instanceof k0.d_2)) {
                y0_2.s0();
                throw null;
            }

            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.o(constructor);
            } else {
                composerImpl.m0();
            }

            y0_2.H0(composerImpl, measurePolicy, q1.k_2.f);
            y0_2.H0(composerImpl, localMap, q1.k_2.e);
            final q1.i_2 setKeyHash = q1.k_2.g;
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.M(), compoundKeyHash)) {
                android.support.v4.media.d_2.r(compoundKeyHash,
                        composerImpl, compoundKeyHash, setKeyHash);
            }
            android.support.v4.media.d_2.s(0,
                    content, new m2_2(composerImpl), composerImpl, 2058660585);

            final float weightFactor = 1.0f;
            // weightFactor is the constant 1.0, so this check always passes; a value of 0 or less
            // would throw here.
            if (!(weightFactor > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }

            k8.b(text, new LayoutWeightElement(k6.f_2.P(weightFactor, Float.MAX_VALUE), true), 0L, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composerImpl, 0, 0, 131068);

            composerImpl.X(2139125540);

            int itemIndex = index;
            // e(itemIndex) makes the remembered MoveItemAction follow the index: a card whose
            // index goes from 2 to 1 gets a new action that removes position 1 rather than 2.
            boolean changed = composerImpl.e(itemIndex);
            Object remembered = composerImpl.M();
            if (changed || remembered == k0.m_2.h) {
                remembered = new MoveItemAction(items, itemIndex, 0);
                composerImpl.j0(remembered);
            }

            final Function0 onRemove = (Function0) remembered;
            composerImpl.t(false);
            y0_2.l(onRemove, null, false, null, null,
                    ComposableSingletons.composable,
                    composerImpl, 196608, 30);
            android.support.v4.media.d_2.y(composerImpl, false, true, false, false);
        }

        return Unit.INSTANCE;
    }
}
