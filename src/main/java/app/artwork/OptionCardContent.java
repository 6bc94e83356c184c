/*
 * Draws one horizontal row for a selectable option: a full-width row holding the o5_2.a control,
 * an 8-unit spacer and a text label made of "x" followed by the option value. The control gets
 * true when selected equals value and is wired to the stored onClick action. SliderSectionContent
 * builds one card per list entry, passing its scale as selected, the entry as value and a
 * SpeedSelectAction as onClick. The three-argument entry point l unboxes its arguments and calls
 * renderCard. Both variants lay out the same row.
 */
package app.artwork;

import a0.y0_2;

import app.ui.compose.k8;
import app.ui.compose.o5_2;

import k0.t1_2;

import o1.l0_2;

import t.l1_2;

public final class OptionCardContent extends n5.i_2 implements m5.f_2 {

    public final int variant;
    /**
     * Reference value every card is compared with; the caller passes its scale field here, so at
     * most the cards equal to it are marked.
     */
    public final float selected;
    /**
     * Option value shown in the label and compared with selected.
     */
    public final float value;
    public final m5.a_2 onClick;

    public OptionCardContent(float selected, float value, SpeedSelectAction onClick, int variant) {
        super(3);
        this.variant = variant;
        this.selected = selected;
        this.value = value;
        this.onClick = onClick;
    }

    /**
     * Variant 0 and every other variant run identical code, so the variant has no visible effect
     * on the row.
     */
    public final void renderCard(t.z_2 scope, k0.n_2 composer, int changed) {
        w0.h_2 centerVertically = w0.b_2.r;
        Integer zero = 0;
        w0.n_2 modifier = w0.n_2.b;
        int variant = this.variant;
        float value = this.value;
        float selected = this.selected;
        switch (variant) {
            case 0: {
                // The mask keeps bits 0x01, 0x10 and 0x40. Only when the result is exactly 16 and
                // impl.D() is true does the card call impl.R() and return without emitting the
                // row. For example, changed 0x11 masks to 0x11, so the row is drawn.
                if ((changed & 0x51) == 16) {
                    k0.r_2 impl = (k0.r_2) composer;
                    if (impl.D()) {
                        impl.R();
                        return;
                    }
                }
                w0.q_2 padded = androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.layout.d_2.c(modifier,
                        1.0F), 12, 0);
                m5.a_2 onClick = this.onClick;
                k0.r_2 impl = (k0.r_2) composer;
                // The X calls with fixed keys, the node creation, the writes through y0_2.H0 and
                // the trailing d_2.y call form one fixed sequence, repeated in
                // SliderSectionContent. Keep the steps in this order when editing.
                impl.X(693286680);
                l0_2 measurePolicy = l1_2.a(t.l_2.a, centerVertically, impl);
                impl.X(-1323940314);
                int keyHash = impl.P;
                t1_2 localMap = impl.p();
                q1.j_2 constructor = q1.k_2.b;
                s0.b_2 skippable = androidx.compose.ui.layout.a_2.i(padded);
                // If impl.a is not a k0.d_2, y0_2.s0 is called and then throw null raises a
                // NullPointerException, so nothing past this point runs.
                if (!(impl.a instanceof k0.d_2)) {
                    y0_2.s0();
                    throw null;
                }
                impl.a0();
                // impl.O chooses between impl.o(constructor) and impl.m0(). The same flag also
                // forces the key-hash write below.
                if (impl.O) {
                    impl.o(constructor);
                } else {
                    impl.m0();
                }
                y0_2.H0(impl, measurePolicy, q1.k_2.f);
                y0_2.H0(impl, localMap, q1.k_2.e);
                q1.i_2 setKeyHash = q1.k_2.g;
                // The key hash is written when impl.O is set or when h5.a_2.q(impl.M(), keyHash)
                // is false.
                if (impl.O || !h5.a_2.q(impl.M(), keyHash)) {
                    android.support.v4.media.d_2.r(keyHash, impl, keyHash, setKeyHash);
                }
                android.support.v4.media.d_2.w(impl, skippable, impl, zero, 2058660585);
                // Uses exact float equality, so a card for 1.25F is marked only when selected is
                // exactly 1.25F; a selected of 1.2500001F leaves it unmarked.
                o5_2.a(selected == value, onClick, null, false, null, null, impl, 0, 60);
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.l(modifier, 8), impl);
                // String concatenation of the float gives labels such as x1.5 for 1.5F and x2.0
                // for 2.0F.
                k8.b("x" + value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl,
                        0, 0, 131070);
                android.support.v4.media.d_2.y(impl, false, true, false, false);
                return;
            }
            default: {
                if ((changed & 0x51) == 16) {
                    k0.r_2 impl = (k0.r_2) composer;
                    if (impl.D()) {
                        impl.R();
                        return;
                    }
                }
                w0.q_2 padded = androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.layout.d_2.c(modifier,
                        1.0F), 12, 0);
                m5.a_2 onClick = this.onClick;
                k0.r_2 impl = (k0.r_2) composer;
                impl.X(693286680);
                l0_2 measurePolicy = l1_2.a(t.l_2.a, centerVertically, impl);
                impl.X(-1323940314);
                int keyHash = impl.P;
                t1_2 localMap = impl.p();
                q1.j_2 constructor = q1.k_2.b;
                s0.b_2 skippable = androidx.compose.ui.layout.a_2.i(padded);
                if (!(impl.a instanceof k0.d_2)) {
                    y0_2.s0();
                    throw null;
                }
                impl.a0();
                if (impl.O) {
                    impl.o(constructor);
                } else {
                    impl.m0();
                }
                y0_2.H0(impl, measurePolicy, q1.k_2.f);
                y0_2.H0(impl, localMap, q1.k_2.e);
                q1.i_2 setKeyHash = q1.k_2.g;
                if (impl.O || !h5.a_2.q(impl.M(), keyHash)) {
                    android.support.v4.media.d_2.r(keyHash, impl, keyHash, setKeyHash);
                }
                android.support.v4.media.d_2.w(impl, skippable, impl, zero, 2058660585);
                o5_2.a(selected == value, onClick, null, false, null, null, impl, 0, 60);
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.l(modifier, 8), impl);
                k8.b("x" + value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl,
                        0, 0, 131070);
                android.support.v4.media.d_2.y(impl, false, true, false, false);
                return;
            }
        }
    }

    @Override
    public final Object l(Object scope, Object composer, Object changed) {
        a5.l_2 unit = a5.l_2.a;
        switch (variant) {
            case 0:
                renderCard((t.z_2) scope, (k0.n_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                renderCard((t.z_2) scope, (k0.n_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
