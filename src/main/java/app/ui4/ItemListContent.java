/*
 * Composable body, called with a composer and change bits, that draws an items collection in one
 * of two forms chosen by mode. Mode 0 hands a remembered e0 wrapping the items, together with the
 * state from l0_2.a, to u.l_2.a. Any other mode places the items inside a padded box and a nested
 * layout spaced by 8 in both directions. In that layout each string gets a bordered row with its
 * text and a button whose remembered MoveItemAction (mode 3) removes that entry by position.
 */
package app.ui4;

import a0.y0_2;

import androidx.compose.foundation.BorderModifierNodeElement;

import app.ui.compose.k8;
import app.ui.compose.r1_2;

import java.util.ListIterator;

import k0.n3_2;
import k0.t1_2;

import o1.e0;

import t.k0_2;
import t.l1_2;
import t.m0_2;

import u.i0_2;
import u.l0_2;

import a5.Unit;
import h5.Intrinsics;
import m5.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import n5.Lambda;
import u0.u_2;

public final class ItemListContent extends Lambda implements Function2<Object, Object, Object> {
    public final int mode;
    public final u_2 items;

    public ItemListContent(u_2 items, int mode) {
        super(2);

        this.mode = mode;
        this.items = items;
    }

    /**
     * Reads mode and items afresh on each call; mode 0 takes the list branch and every other value
     * takes the item-row branch.
     */
    public final void render(k0.n_2 composer, int changed) {
        k0.l_2 empty = k0.m_2.h;
        w0.n_2 modifier = w0.n_2.b;
        final int mode = this.mode;
        u_2 items = this.items;

        switch (mode) {
            case 0: {
                // Skip path: when changed & 0xb equals 2 (for example changed = 2) and D() returns
                // true, R() is called and nothing else is emitted.
                if ((changed & 0xb) == 2 && ((k0.r_2) composer).D()) {
                    ((k0.r_2) composer).R();
                    return;
                }
                // The same state object goes to f0.a_2.H and to u.l_2.a, so both work from one
                // instance.
                i0_2 listState = l0_2.a(0, composer, 3);
                w0.q_2 padded = androidx.compose.foundation.layout.a_2.w(modifier, 0.0F, 8, 0.0F, 0.0F, 13);
                w0.q_2 scrollbar = f0.a_2.H(padded, listState);
                k0.r_2 composerImpl = (k0.r_2) composer;
                composerImpl.X(1027092110);

                // The e0 is built only when M() returns the k0.m_2.h marker and is then stored
                // with j0; since only the marker triggers a rebuild, later passes reuse the stored
                // e0 even if items is a different collection.
                Object itemContent = composerImpl.M();
                if (itemContent == empty) {
                    itemContent = new e0(23, items);
                    composerImpl.j0(itemContent);
                }
                Function1 content = (Function1) itemContent;
                composerImpl.t(false);

                u.l_2.a(scrollbar, listState, null, false, null, null, null, false, content, composerImpl, 100663296, 252);
                return;
            }
            default: {
                if ((changed & 0xb) == 2 && ((k0.r_2) composer).D()) {
                    ((k0.r_2) composer).R();
                    return;
                }
                float horizontalPadding = 20;
                w0.q_2 padded = androidx.compose.foundation.layout.a_2.w(modifier,
                        horizontalPadding, 16, horizontalPadding, 0.0f, 8);
                k0.r_2 composerImpl = (k0.r_2) composer;
                composerImpl.X(733328855);
                final o1.l0_2 boxMeasurePolicy = t.s_2.c(w0.b_2.h, false, composerImpl);
                composerImpl.X(-1323940314);
                final int compoundKeyHash = composerImpl.P;
                final t1_2 localMap = composerImpl.p();
                q1.l_2.d.getClass();
                final q1.j_2 constructor = q1.k_2.b;
                final s0.b_2 boxContent = androidx.compose.ui.layout.a_2.i(padded);

                // Node emission order repeated for each layout below: if composerImpl.a is not a
                // k0.d_2, y0_2.s0() runs and null is thrown; otherwise a0() is called, then
                // o(constructor) when composerImpl.O is true or m0() when it is false, then the
                // measure policy and local map are written through H0.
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

                final q1.i_2 setMeasurePolicy = q1.k_2.f;
                y0_2.H0(composerImpl, boxMeasurePolicy, setMeasurePolicy);

                final q1.i_2 setLocalMap = q1.k_2.e;
                y0_2.H0(composerImpl, localMap, setLocalMap);

                q1.i_2 setKeyHash = q1.k_2.g;
                // The key hash is written only when O is true or the value from M() differs from
                // it, so an unchanged hash is not written again.
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.M(), compoundKeyHash)) {
                    android.support.v4.media.d_2.r(compoundKeyHash,
                            composerImpl, compoundKeyHash, setKeyHash);
                }
                android.support.v4.media.d_2.w(composerImpl,
                        boxContent, composerImpl, 0, 2058660585);

                w0.q_2 fillWidth = androidx.compose.foundation.layout.d_2.c(modifier, 1.0f);
                float spacing = 8;
                w0.g_2 horizontalAlignment = w0.b_2.u;
                // The spacing of 8 is used three times: as the horizontal arrangement gap, as the
                // vertical arrangement gap through t.l_2.g, and as the argument of z.f_2.a for
                // each item's shape.
                t.h_2 horizontalArrangement = new t.h_2(spacing, new t.k_2(horizontalAlignment, 0));
                t.h_2 verticalArrangement = t.l_2.g(spacing);

                composerImpl.X(1098475987);
                m0_2 flowMeasurePolicy = k0_2.c(horizontalArrangement, verticalArrangement, composerImpl);
                composerImpl.X(-1323940314);
                int flowKeyHash = composerImpl.P;

                t1_2 flowLocalMap = composerImpl.p();
                s0.b_2 flowContent = androidx.compose.ui.layout.a_2.i(fillWidth);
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
                y0_2.H0(composerImpl, flowMeasurePolicy, setMeasurePolicy);
                y0_2.H0(composerImpl, flowLocalMap, setLocalMap);
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.M(), flowKeyHash)) {
                    android.support.v4.media.d_2.r(flowKeyHash,
                            composerImpl, flowKeyHash, setKeyHash);
                }
                android.support.v4.media.d_2.w(composerImpl,
                        flowContent,
                        composerImpl, 0, 2058660585);

                composerImpl.X(907362430);

                // Iteration goes through the items' listIterator, with index counting positions
                // from 0 in step with it.
                ListIterator iterator = items.listIterator();
                int index = 0;
                while (iterator.hasNext()) {
                    Object next = ((u0.c0_2) iterator).next();
                    int nextIndex = index + 1;
                    // index starts at 0 and only grows by 1, so it is negative only after passing
                    // Integer.MAX_VALUE; that case ends in k6.f_2.F0() and a thrown null.
                    if (index < 0) {
                        k6.f_2.F0();
                        throw null;
                    }
                    // Each element is cast to String, so a non-String entry fails here with
                    // ClassCastException.
                    String text = (String) next;
                    n3_2 colorSchemeLocal = i0.t1_2.a;
                    // The border colour is the A field of the r1_2 read through i0.t1_2.a on each
                    // pass, and the text below uses its a field from the same lookup.
                    long borderColor = ((r1_2) composerImpl.m(colorSchemeLocal)).A;

                    z.e_2 shape = z.f_2.a(spacing);
                    c1.l0_2 brush = new c1.l0_2(borderColor);

                    float innerPadding = 4;
                    // Each item row gets a border of width 1 drawn with that colour and shape,
                    // then 4 units of inner padding.
                    w0.q_2 chipModifier = androidx.compose.foundation.layout.a_2.s(new BorderModifierNodeElement(1,
                            brush, shape), innerPadding);
                    w0.h_2 verticalAlignment = w0.b_2.r;
                    composerImpl.X(693286680);

                    o1.l0_2 rowMeasurePolicy = l1_2.a(t.l_2.a,
                            verticalAlignment,
                            composerImpl);
                    composerImpl.X(-1323940314);
                    int rowKeyHash = composerImpl.P;
                    t1_2 rowLocalMap = composerImpl.p();
                    q1.l_2.d.getClass();
                    q1.j_2 rowConstructor = q1.k_2.b;
                    s0.b_2 rowContent = androidx.compose.ui.layout.a_2.i(chipModifier);
                    if (!(composerImpl.a instanceof k0.d_2)) {
                        y0_2.s0();
                        throw null;
                    }
                    composerImpl.a0();

                    if (composerImpl.O) {
                        composerImpl.o(rowConstructor);
                    } else {
                        composerImpl.m0();
                    }
                    y0_2.H0(composerImpl, rowMeasurePolicy, q1.k_2.f);
                    y0_2.H0(composerImpl, rowLocalMap, q1.k_2.e);
                    q1.i_2 rowSetKeyHash = q1.k_2.g;
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.M(), rowKeyHash)) {
                        android.support.v4.media.d_2.r(rowKeyHash,
                                composerImpl, rowKeyHash, rowSetKeyHash);
                    }
                    android.support.v4.media.d_2.w(composerImpl,
                            rowContent,
                            composerImpl, 0, 2058660585);

                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.l(modifier, spacing),
                            composerImpl);
                    k8.b(text, null, ((r1_2) composerImpl.m(colorSchemeLocal)).a, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0,
                            null,
                            x1.c0_2.a(0, 0, 16777211, 0L, 0L, 0L, 0L, null, (x1.c0_2) composerImpl.m(k8.a), null,
                                    c2.d0.n, null, null), composerImpl, 0, 0, 65530);

                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.l(modifier, innerPadding),
                            composerImpl);
                    w0.q_2 buttonModifier = androidx.compose.foundation.layout.d_2.i(modifier,
                            24);
                    composerImpl.X(-444462084);
                    // The remove action is rebuilt whenever e(index) reports a change or M()
                    // yields the marker, so each stored MoveItemAction holds the position of the
                    // item drawn in this slot; with items [a, b, c], the button beside b removes
                    // position 1, leaving [a, c].
                    boolean indexChanged = composerImpl.e(index);
                    Object remembered = composerImpl.M();
                    if (indexChanged ||
                            remembered == empty) {
                        remembered = new MoveItemAction(items, index, 3);
                        composerImpl.j0(remembered);
                    }
                    Function0 onRemove = (Function0) remembered;
                    composerImpl.t(false);
                    y0_2.l(onRemove, buttonModifier, false, null,
                            null,
                            ComposableSingletonsC.composable,
                            composerImpl,
                            196656, 28);
                    android.support.v4.media.d_2.y(composerImpl, false, true, false, false);
                    index = nextIndex;
                }
                android.support.v4.media.d_2.y(composerImpl, false, false, true, false);
                android.support.v4.media.d_2.y(composerImpl, false, false, true, false);
                composerImpl.t(false);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Unboxes the change bits from any Number and always returns Unit.INSTANCE after drawing.
        render((k0.n_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
