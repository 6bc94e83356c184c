/*
 * Card content for one entry of a selectable, reorderable collection. An outer row holds a
 * weighted inner row, where h1_2.a receives selected and a callback wrapping action, and the label
 * found by looking key up in map. Only when selected is true, a second row follows with two
 * buttons whose MoveItemAction callbacks swap the entry at position with a neighbour in items.
 * Each callback is remembered and rebuilt only when its input changes, and each button's flag
 * comes from position and the current size of items.
 */
package app.ui4;

import a0.y0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.ui.compose.h1_2;
import app.ui.compose.k8;

import java.util.Map;

import k0.m2_2;
import k0.t1_2;

import o1.l0_2;

import t.l1_2;

import w.w0_2;

import a5.Unit;
import h5.Intrinsics;
import m5.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import n5.Lambda;
import u0.u_2;

public final class SelectableItemCard extends Lambda implements Function3<Object, Object, Object, Object> {
    public final u_2 items;
    public final Map map;
    public final Function0 action;
    public final Object key;
    public final int position;
    public final boolean selected;

    /**
     * action is stored as a Function0 and used only for the remembered wrapper given to h1_2.a;
     * items is passed unchanged to each MoveItemAction.
     */
    public SelectableItemCard(boolean selected, ItemAction action, Map map, Object key, int position, u_2 items) {
        super(3);

        this.selected = selected;
        this.action = action;
        this.map = map;
        this.key = key;
        this.position = position;
        this.items = items;
    }

    @Override
    public final Object invoke(final Object cardScope, final Object composerArg, final Object changedArg) {
        k0.n_2 composer = (k0.n_2) composerArg;
        final int changed = ((Number) changedArg).intValue();

        Intrinsics.y("$this$Card", (t.z_2) cardScope);
        // Skip path: when changed & 81 equals 16 and D() returns true, only R() runs; with changed
        // = 17 the mask gives 17, so the card is rebuilt.
        if ((changed & 81) == 16 && ((k0.r_2) composer).D()) {
            ((k0.r_2) composer).R();
        } else {
            w0.n_2 modifier = w0.n_2.b;
            // Outer row padding comes from a_2.t with 12 and 0; arrangement and verticalAlignment
            // are shared by all three rows below.
            w0.q_2 padded = androidx.compose.foundation.layout.a_2.t(modifier,
                    12, 0);
            w0.h_2 verticalAlignment = w0.b_2.r;

            boolean selected = this.selected;
            k0.r_2 composerImpl = (k0.r_2) composer;

            composerImpl.X(693286680);
            t.f_2 arrangement = t.l_2.a;

            final l0_2 measurePolicy = l1_2.a(arrangement,
                    verticalAlignment, composerImpl);
            composerImpl.X(-1323940314);
            int compoundKeyHash = composerImpl.P;

            t1_2 localMap = composerImpl.p();
            q1.l_2.d.getClass();
            q1.j_2 constructor =
                    q1.k_2.b;
            final s0.b_2 rowContent = androidx.compose.ui.layout.a_2.i(padded);

            // Node emission order used by each row: the k0.d_2 check that ends in y0_2.s0() and a
            // thrown null, a0(), then o(constructor) when O is true or m0() otherwise, then the H0
            // writes and a conditional key hash write.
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

            android.support.v4.media.d_2.s(0, rowContent,
                    new m2_2(composerImpl), composerImpl, 2058660585);

            final float weightFactor = 1.0f;
            // weightFactor is the constant 1.0, so this check always passes.
            if (!(weightFactor > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }

            // The inner row carries weight 1, while the buttons row added later carries no weight.
            final LayoutWeightElement weightElement = new LayoutWeightElement(
                    k6.f_2.P(weightFactor, Float.MAX_VALUE),
                    true);
            composerImpl.X(693286680);
            final l0_2 innerMeasurePolicy = l1_2.a(arrangement,
                    verticalAlignment, composerImpl);
            composerImpl.X(-1323940314);
            int innerKeyHash = composerImpl.P;

            t1_2 innerLocalMap = composerImpl.p();
            final s0.b_2 innerContent = androidx.compose.ui.layout.a_2.i(weightElement);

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
            y0_2.H0(composerImpl, innerMeasurePolicy, q1.k_2.f);
            y0_2.H0(composerImpl, innerLocalMap, q1.k_2.e);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.M(), innerKeyHash)) {
                android.support.v4.media.d_2.r(innerKeyHash,
                        composerImpl, innerKeyHash, setKeyHash);
            }
            android.support.v4.media.d_2.s(0, innerContent,
                    new m2_2(composerImpl), composerImpl, 2058660585);

            composerImpl.X(2029437021);
            Function0 toggleTarget = this.action;
            // The w0_2 wrapper around action is rebuilt only when i(action) reports a change or
            // M() yields the marker; otherwise the stored wrapper is passed on, so a new
            // ItemAction instance gets a new wrapper.
            boolean changedAction = composerImpl.i(toggleTarget);
            Object onCheckedChange = composerImpl.M();
            if (changedAction || onCheckedChange == k0.m_2.h) {
                onCheckedChange = new w0_2(toggleTarget, 2);
                composerImpl.j0(onCheckedChange);
            }

            Function1 checkedCallback = (Function1) onCheckedChange;
            composerImpl.t(false);
            h1_2.a(selected, checkedCallback, null, false, null, null, composerImpl, 0, 60);

            w0.q_2 spacer = androidx.compose.foundation.layout.d_2.l(modifier, 8);
            androidx.compose.foundation.layout.a_2.c(spacer, composerImpl);
            // The label is looked up anew on every pass; a value that is not a String fails the
            // cast with ClassCastException.
            Object label = this.map.get(this.key);
            Intrinsics.checkNotNull(label);

            k8.b((String) label,
                    null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composerImpl, 0, 0, 131070);
            android.support.v4.media.d_2.y(composerImpl, false, true, false, false);
            composerImpl.X(1062514842);

            // Move buttons are shown only for selected entries.
            if (selected) {
                composerImpl.X(693286680);

                l0_2 buttonsMeasurePolicy = l1_2.a(arrangement,
                        verticalAlignment, composerImpl);
                composerImpl.X(-1323940314);
                int buttonsKeyHash = composerImpl.P;
                t1_2 buttonsLocalMap = composerImpl.p();
                s0.b_2 buttonsContent = androidx.compose.ui.layout.a_2.i(modifier);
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
                y0_2.H0(composerImpl, buttonsMeasurePolicy, q1.k_2.f);
                y0_2.H0(composerImpl, buttonsLocalMap, q1.k_2.e);

                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.M(), buttonsKeyHash)) {
                    android.support.v4.media.d_2.r(buttonsKeyHash,
                            composerImpl, buttonsKeyHash, setKeyHash);
                }
                android.support.v4.media.d_2.s(0,
                        buttonsContent, new m2_2(
                                composerImpl), composerImpl, 2058660585);

                final int position = this.position;
                // Up is allowed only for position 1 or more, which keeps index - 1 in range for
                // MoveItemAction mode 1; position 0 gives false.
                boolean canMoveUp = position + -1 >= 0;

                composerImpl.X(2029437554);
                // Both move actions are rebuilt when e(position) reports a change, so after a swap
                // each button captures the entry's new position.
                boolean changedUp = composerImpl.e(position);
                Object moveUp = composerImpl.M();
                u_2 items = this.items;
                if (changedUp || moveUp == k0.m_2.h) {
                    moveUp = new MoveItemAction(items, position, 1);
                    composerImpl.j0(moveUp);
                }
                Function0 onMoveUp = (Function0) moveUp;

                composerImpl.t(false);
                y0_2.l(onMoveUp, null, canMoveUp, null, null,
                        ComposableSingletonsB.firstComposable, composerImpl, 196608, 26);
                // Down uses the current size: with 3 items, position 2 gives 3 < 3, which is
                // false, and position 1 gives true, keeping index + 1 in range for mode 2.
                boolean canMoveDown = position + 1 < items.size();

                composerImpl.X(2029438033);
                boolean changedDown = composerImpl.e(position);
                Object moveDown = composerImpl.M();
                if (changedDown || moveDown == k0.m_2.h) {
                    moveDown = new MoveItemAction(items, position, 2);
                    composerImpl.j0(moveDown);
                }
                Function0 onMoveDown = (Function0) moveDown;

                composerImpl.t(false);
                y0_2.l(onMoveDown, null, canMoveDown, null, null,
                        ComposableSingletonsB.secondComposable, composerImpl, 196608, 26);

                android.support.v4.media.d_2.y(composerImpl, false, true, false, false);
            }

            android.support.v4.media.d_2.y(composerImpl, false, false, true, false);
            composerImpl.t(false);
        }
        return Unit.INSTANCE;
    }
}
