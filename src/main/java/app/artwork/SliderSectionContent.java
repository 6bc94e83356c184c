/*
 * One class with three behaviours, chosen by classId. Ids 0 and 1 draw a column with one
 * OptionCardContent card per number in items, each wired to a SpeedSelectAction. Below the cards
 * is a row holding a toggle bound to a shared Boolean state and the localized
 * "PersistUntilQueueEnd" label. Id 0 routes choices to setSpeed and id 1 to setPitch, through the
 * variant given to the actions it builds. Id 2, set by the second constructor, handles drags: n
 * adds each drag amount to a shared float, divides the total by the scaled width, stores the
 * result in the state and passes it to the callback.
 */
package app.artwork;

import a0.y0_2;

import app.main.AppContainer;

import app.ui.compose.c2_2;
import app.ui.compose.d6_2;
import app.ui.compose.e6_2;
import app.ui.compose.k8;
import app.ui.compose.x0_2;

import java.util.ArrayList;
import java.util.List;

import k0.h1_2;
import k0.t1_2;

import o1.l0_2;

import t.l1_2;

public final class SliderSectionContent extends n5.i_2 implements m5.e_2 {

    /**
     * The first constructor receives 0 or 1 from its caller, and the second always sets 2. In n,
     * any value other than 0 and 1 reaches the drag branch; in renderSlider, any value other than
     * 0 takes the default branch.
     */
    public final int classId;
    /**
     * A List of numbers for ids 0 and 1, or the Ref.FloatRef that accumulates drag distance for id
     * 2.
     */
    public final Object items;
    /**
     * The dismiss action for the list ids, or the pointer scope for id 2, which n casts to l1.j0_2
     * to read the width through c().
     */
    public final Object callback;
    /**
     * The AppContainer for the list ids, or the m5.c_2 callback that receives the fraction for id
     * 2.
     */
    public final Object host;
    /**
     * For ids 0 and 1, holds the Boolean shown by the toggle and read by every selection; for id
     * 2, receives the computed fraction.
     */
    public final h1_2 scrollOffset;
    /**
     * For the list ids, the selected value compared against each card and re-sent when toggling;
     * for id 2, a factor on the width in the divisor.
     */
    public final float scale;

    public SliderSectionContent(List items, m5.a_2 dismiss, AppContainer container, h1_2 state, float scale, int classId) {
        super(2);
        this.classId = classId;
        this.items = items;
        this.callback = dismiss;
        this.host = container;
        this.scrollOffset = state;
        this.scale = scale;
    }

    /**
     * The Object-typed fields hold different types here than in the first constructor. This
     * instance should reach only the drag branch of n, because renderSlider would cast the
     * FloatRef to List and throw ClassCastException.
     */
    public SliderSectionContent(kotlin.jvm.internal.Ref.FloatRef offset, l1.z_2 pointerScope, float scale, m5.c_2 onChange, h1_2 state) {
        super(2);
        this.classId = 2;
        this.items = offset;
        this.callback = pointerScope;
        this.scale = scale;
        this.host = onChange;
        this.scrollOffset = state;
    }

    /**
     * Ids 0 and 1 differ only in their group keys and in the variant handed to SpeedSelectAction,
     * OptionCardContent and ToggleChangeAction, so the default branch serves id 1.
     */
    public final void renderSlider(k0.n_2 composer, int changed) {
        w0.h_2 centerVertically = w0.b_2.r;
        a5.l_2 unit = a5.l_2.a;
        w0.g_2 start = w0.b_2.t;
        Integer zero = 0;
        w0.n_2 modifier = w0.n_2.b;
        int classId = this.classId;
        float scale = this.scale;
        Object host = this.host;
        Object callback = this.callback;
        Object items = this.items;
        switch (classId) {
            case 0: {
                // The mask 0xb keeps bits 0, 1 and 3. Only when the result is exactly 2 and
                // impl.D() is true does the section call impl.R() and return without emitting
                // anything.
                if ((changed & 0xb) == 2) {
                    k0.r_2 impl = (k0.r_2) composer;
                    if (impl.D()) {
                        impl.R();
                        return;
                    }
                }
                float noPadding = 0;
                float spacing = 8;
                w0.q_2 padded = androidx.compose.foundation.layout.a_2.t(modifier, noPadding, spacing);
                Iterable speeds = (List) items;
                m5.a_2 dismiss = (m5.a_2) callback;
                AppContainer container = (AppContainer) host;
                h1_2 checked = this.scrollOffset;
                k0.r_2 impl = (k0.r_2) composer;
                impl.X(-483455358);
                l0_2 columnPolicy = t.y_2.a(t.l_2.c, start, impl);
                impl.X(-1323940314);
                int keyHash = impl.P;
                t1_2 localMap = impl.p();
                q1.j_2 constructor = q1.k_2.b;
                s0.b_2 skippable = androidx.compose.ui.layout.a_2.i(padded);
                // The applier check is stored so that the inner row reuses the same answer instead
                // of testing impl.a again.
                boolean validApplier = impl.a instanceof k0.d_2;
                if (!validApplier) {
                    y0_2.s0();
                    throw null;
                }
                impl.a0();
                if (impl.O) {
                    impl.o(constructor);
                } else {
                    impl.m0();
                }
                y0_2.H0(impl, columnPolicy, q1.k_2.f);
                y0_2.H0(impl, localMap, q1.k_2.e);
                q1.i_2 setKeyHash = q1.k_2.g;
                if (impl.O || !h5.a_2.q(impl.M(), keyHash)) {
                    android.support.v4.media.d_2.r(keyHash, impl, keyHash, setKeyHash);
                }
                android.support.v4.media.d_2.w(impl, skippable, impl, zero, 2058660585);
                impl.X(2013993205);
                ArrayList list = new ArrayList<>(b5.m_2.J0(speeds));
                for (Number number : (Iterable<Number>) speeds) {
                    float speed = number.floatValue();
                    // Each card gets its own action capturing its number, so clicking it runs
                    // dismiss and then setSpeed with that number and the toggle's value at click
                    // time.
                    SpeedSelectAction onSelect = new SpeedSelectAction(dismiss, container, speed, checked, 0);
                    impl.X(-1358008524);
                    long transparent;
                    // c1.s_2.f is used for both the first and the third colour argument of c2_2.b.
                    long disabled = transparent = c1.s_2.f;
                    x0_2 colors = c2_2.b(transparent, 0L, disabled, impl, 390, 10);
                    impl.t(false);
                    y0_2.b(onSelect, null, false, ((d6_2) impl.m(e6_2.a)).b, colors, null, null, null,
                            y0_2.a0(impl, -1430518408, new OptionCardContent(scale, speed, onSelect, 0)), impl, 100663296, 230);
                    list.add(unit);
                }
                impl.t(false);
                // The second layout is a row (12 and 0 passed to a_2.t) containing the toggle, an
                // 8-unit spacer and the label. It is nested inside the column opened above.
                w0.q_2 rowPadded = androidx.compose.foundation.layout.a_2.t(modifier, 12, noPadding);
                impl.X(693286680);
                l0_2 rowPolicy = l1_2.a(t.l_2.a, centerVertically, impl);
                impl.X(-1323940314);
                int rowKeyHash = impl.P;
                t1_2 rowLocalMap = impl.p();
                q1.j_2 rowConstructor = q1.k_2.b;
                s0.b_2 rowSkippable = androidx.compose.ui.layout.a_2.i(rowPadded);
                if (!validApplier) {
                    y0_2.s0();
                    throw null;
                }
                impl.a0();
                if (impl.O) {
                    impl.o(rowConstructor);
                } else {
                    impl.m0();
                }
                y0_2.H0(impl, rowPolicy, q1.k_2.f);
                y0_2.H0(impl, rowLocalMap, q1.k_2.e);
                q1.i_2 rowSetKeyHash = q1.k_2.g;
                if (impl.O || !h5.a_2.q(impl.M(), rowKeyHash)) {
                    android.support.v4.media.d_2.r(rowKeyHash, impl, rowKeyHash, rowSetKeyHash);
                }
                android.support.v4.media.d_2.w(impl, rowSkippable, impl, zero, 2058660585);
                // The toggle shows the Boolean in checked. Its ToggleChangeAction flips that state
                // and re-sends the current scale with the new flag, so toggling also reapplies the
                // present value.
                i0.h1_2.a((Boolean) checked.getValue(), new ToggleChangeAction(container, scale, checked, 0), null, false, null, null, impl, 0, 60);
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.l(modifier, spacing), impl);
                // The label is looked up by key in the container's localization bundle each time
                // this branch runs.
                String label = container.core.localization().bundle.getString("PersistUntilQueueEnd");
                k8.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl,
                        0, 0, 131070);
                // Called twice: once for the inner row and once for the outer column, the reverse
                // of the order they were opened.
                android.support.v4.media.d_2.y(impl, false, true, false, false);
                android.support.v4.media.d_2.y(impl, false, true, false, false);
                return;
            }
            default: {
                if ((changed & 0xb) == 2) {
                    k0.r_2 impl = (k0.r_2) composer;
                    if (impl.D()) {
                        impl.R();
                        return;
                    }
                }
                float noPadding = 0;
                float spacing = 8;
                w0.q_2 padded = androidx.compose.foundation.layout.a_2.t(modifier, noPadding, spacing);
                Iterable speeds = (List) items;
                m5.a_2 dismiss = (m5.a_2) callback;
                AppContainer container = (AppContainer) host;
                h1_2 checked = this.scrollOffset;
                k0.r_2 impl = (k0.r_2) composer;
                impl.X(-483455358);
                l0_2 columnPolicy = t.y_2.a(t.l_2.c, start, impl);
                impl.X(-1323940314);
                int keyHash = impl.P;
                t1_2 localMap = impl.p();
                q1.j_2 constructor = q1.k_2.b;
                s0.b_2 skippable = androidx.compose.ui.layout.a_2.i(padded);
                boolean validApplier = impl.a instanceof k0.d_2;
                if (!validApplier) {
                    y0_2.s0();
                    throw null;
                }
                impl.a0();
                if (impl.O) {
                    impl.o(constructor);
                } else {
                    impl.m0();
                }
                y0_2.H0(impl, columnPolicy, q1.k_2.f);
                y0_2.H0(impl, localMap, q1.k_2.e);
                q1.i_2 setKeyHash = q1.k_2.g;
                if (impl.O || !h5.a_2.q(impl.M(), keyHash)) {
                    android.support.v4.media.d_2.r(keyHash, impl, keyHash, setKeyHash);
                }
                android.support.v4.media.d_2.w(impl, skippable, impl, zero, 2058660585);
                // Id 1 uses its own group keys (-355995136 and, for the cards, 2071382399) and
                // passes variant 1, so its cards and toggle call setPitch instead of setSpeed.
                impl.X(-355995136);
                ArrayList list = new ArrayList<>(b5.m_2.J0(speeds));
                for (Number number : (Iterable<Number>) speeds) {
                    float speed = number.floatValue();
                    SpeedSelectAction onSelect = new SpeedSelectAction(dismiss, container, speed, checked, 1);
                    impl.X(-1358008524);
                    long transparent;
                    long disabled = transparent = c1.s_2.f;
                    x0_2 colors = c2_2.b(transparent, 0L, disabled, impl, 390, 10);
                    impl.t(false);
                    y0_2.b(onSelect, null, false, ((d6_2) impl.m(e6_2.a)).b, colors, null, null, null,
                            y0_2.a0(impl, 2071382399, new OptionCardContent(scale, speed, onSelect, 1)), impl, 100663296, 230);
                    list.add(unit);
                }
                impl.t(false);
                w0.q_2 rowPadded = androidx.compose.foundation.layout.a_2.t(modifier, 12, noPadding);
                impl.X(693286680);
                l0_2 rowPolicy = l1_2.a(t.l_2.a, centerVertically, impl);
                impl.X(-1323940314);
                int rowKeyHash = impl.P;
                t1_2 rowLocalMap = impl.p();
                q1.j_2 rowConstructor = q1.k_2.b;
                s0.b_2 rowSkippable = androidx.compose.ui.layout.a_2.i(rowPadded);
                if (!validApplier) {
                    y0_2.s0();
                    throw null;
                }
                impl.a0();
                if (impl.O) {
                    impl.o(rowConstructor);
                } else {
                    impl.m0();
                }
                y0_2.H0(impl, rowPolicy, q1.k_2.f);
                y0_2.H0(impl, rowLocalMap, q1.k_2.e);
                q1.i_2 rowSetKeyHash = q1.k_2.g;
                if (impl.O || !h5.a_2.q(impl.M(), rowKeyHash)) {
                    android.support.v4.media.d_2.r(rowKeyHash, impl, rowKeyHash, rowSetKeyHash);
                }
                android.support.v4.media.d_2.w(impl, rowSkippable, impl, zero, 2058660585);
                i0.h1_2.a((Boolean) checked.getValue(), new ToggleChangeAction(container, scale, checked, 1), null, false, null, null, impl, 0, 60);
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.l(modifier, spacing), impl);
                String label = container.core.localization().bundle.getString("PersistUntilQueueEnd");
                k8.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl,
                        0, 0, 131070);
                android.support.v4.media.d_2.y(impl, false, true, false, false);
                android.support.v4.media.d_2.y(impl, false, true, false, false);
                return;
            }
        }
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        a5.l_2 unit = a5.l_2.a;
        switch (classId) {
            case 0:
                renderSlider((k0.n_2) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                renderSlider((k0.n_2) obj, ((Number) obj2).intValue());
                return unit;
            default: {
                // Drag handler: accumulate the drag and map it to a fraction of the scaled width
                l1.u_2 change = (l1.u_2) obj;
                float dragAmount = ((Number) obj2).floatValue();
                change.a();
                // The sum is written back into the FloatRef before dividing, so drags accumulate
                // across calls. Example: a ref at 30 plus a drag of 20 stores 50; with c() at 200
                // and scale 1.0, the quotient 0.25 goes to k6.f_2.U with the range 0..1. If c()
                // times scale is zero, float division yields infinity or NaN.
                Float fraction = ((Number) k6.f_2.U((((kotlin.jvm.internal.Ref.FloatRef) items).element += dragAmount) / (((l1.j0_2) callback).c() * scale),
                        new s5.a_2(0.0F, 1.0F))).floatValue();
                h1_2 state = this.scrollOffset;
                // The state is set first, and the callback receives the value read back from it,
                // so both hold the same fraction.
                state.setValue(fraction);
                ((m5.c_2) host).p(((Number) state.getValue()).floatValue());
                return unit;
            }
        }
    }
}
