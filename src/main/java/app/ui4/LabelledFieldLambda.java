/*
 * Two-argument content with two modes. Index 0 treats id as a fallback String and key as an h1_2
 * state. It sets up a layout node from t.s_2.c and q1.k_2 and places inside it one g5_2.a field
 * showing the state's string, or the fallback when that is null, with a w0_2 around the state as
 * its change callback. Any other index treats id as a Map, looks up key in it and passes the
 * result as a String to k8.b. n unboxes the changed mask and forwards to Content.
 */
package app.ui4;

import a0.y0_2;

import app.ui.compose.d2_2;
import app.ui.compose.g5_2;
import app.ui.compose.k8;
import app.ui.compose.p7;
import app.ui.compose.s7;

import java.util.Map;

import k0.h1_2;
import k0.m2_2;
import k0.t1_2;

import o1.l0_2;

import r1.w0_2;

public final class LabelledFieldLambda extends n5.i_2 implements m5.e_2 {
    public final int index;
    /**
     * A String fallback when index is 0, and a Map otherwise.
     */
    public final Object $id;
    /**
     * An h1_2 state when index is 0, and the key looked up in the Map otherwise.
     */
    public final Object $key;

    public LabelledFieldLambda(Object id, int index, Object key) {
        super(2);
        this.index = index;
        this.$id = id;
        this.$key = key;
    }

    public final void Content(k0.n_2 composer, int changed) {
        int index = this.index;
        Object key = this.$key;
        Object id = this.$id;
        switch (index) {
            case 0: {
                // Nothing changed and the composer may skip: skip this group.
                if ((changed & 0xb) == 2) {
                    k0.r_2 composerImpl = (k0.r_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.R();
                        return;
                    }
                }
                w0.n_2 baseModifier = w0.n_2.b;
                float horizontalPadding = 20;
                // horizontalPadding (20) is passed as both the first and third values and 16 as
                // the second.
                w0.q_2 modifier = androidx.compose.foundation.layout.a_2.w(baseModifier, horizontalPadding, 16, horizontalPadding, 0.0F, 8);
                String fallback = (String) id;
                h1_2 state = (h1_2) key;
                k0.r_2 composerImpl = (k0.r_2) composer;
                composerImpl.X(733328855);
                l0_2 measurePolicy = t.s_2.c(w0.b_2.h, false, composerImpl);
                composerImpl.X(-1323940314);
                int compoundKey = composerImpl.P;
                t1_2 localMap = composerImpl.p();
                q1.l_2.d.getClass();
                q1.j_2 nodeFactory = q1.k_2.b;
                s0.b_2 content = androidx.compose.ui.layout.a_2.i(modifier);
                // When composerImpl.a is not a k0.d_2, y0_2.s0 runs and then throw null raises
                // NullPointerException, so nothing below executes.
                if (!(composerImpl.a instanceof k0.d_2)) {
                    y0_2.s0();
                    throw null;
                }
                composerImpl.a0();
                if (composerImpl.O) {
                    composerImpl.o(nodeFactory);
                } else {
                    composerImpl.m0();
                }
                // The measure policy and the local map are written with H0 under q1.k_2.f and
                // q1.k_2.e.
                y0_2.H0(composerImpl, measurePolicy, q1.k_2.f);
                y0_2.H0(composerImpl, localMap, q1.k_2.e);
                q1.i_2 keyUpdater = q1.k_2.g;
                // The compound key is written again when O is set or when M() does not equal
                // compoundKey.
                if (composerImpl.O || !h5.a_2.q(composerImpl.M(), compoundKey)) {
                    android.support.v4.media.d_2.r(compoundKey, composerImpl, compoundKey, keyUpdater);
                }
                android.support.v4.media.d_2.s(0, content, new m2_2(composerImpl), composerImpl, 2058660585);
                w0.q_2 fieldModifier = androidx.compose.foundation.layout.d_2.c(baseModifier, 1.0F);
                s7 defaults = s7.a;
                long color = c1.s_2.f;
                p7 colors = s7.d(color, color, 0L, d2_2.a(composerImpl), composerImpl, 2147479503);
                String value = (String) state.getValue();
                // A null state value falls back to id; for example, null with the fallback "Notes"
                // shows "Notes".
                String text = value == null ? fallback : value;
                composerImpl.X(-1365306436);
                Object remembered = composerImpl.M();
                // The w0_2 callback (variant 12) around the state is built only when the slot read
                // holds the sentinel.
                if (remembered == k0.m_2.h) {
                    remembered = new w0_2(state, 12);
                    composerImpl.j0(remembered);
                }
                m5.c_2 onValueChange = (m5.c_2) remembered;
                composerImpl.t(false);
                g5_2.a(text, onValueChange, fieldModifier, false, false, null, null, null, null, null, null, null, null, false, null, null,
                        null, true, 0, 0, null, null, colors, composerImpl, 432, 12582912, 0, 4063224);
                android.support.v4.media.d_2.y(composerImpl, false, true, false, false);
                return;
            }
            default: {
                if ((changed & 0xb) == 2) {
                    k0.r_2 composerImpl = (k0.r_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.R();
                        return;
                    }
                }
                // Map.get returns null for a missing key. The result goes to h5.a_2.v before the
                // String cast.
                Object label = ((Map) id).get(key);
                h5.a_2.v(label);
                k8.b((String) label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                        0, 0, 131070);
                return;
            }
        }
    }

    @Override
    public final Object n(Object composer, Object changed) {
        a5.l_2 unit = a5.l_2.a;
        switch (this.index) {
            case 0:
                Content((k0.n_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                Content((k0.n_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
