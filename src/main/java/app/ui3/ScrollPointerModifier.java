/*
 * Builds a composed draw modifier for the scroll pointer of a grid. It remembers three derived
 * states from the grid (offset, slot, visibility) and a float pointer offset. It animates the
 * pointer offset over 150 and the alpha over 50, then wraps the incoming modifier with a
 * ProgressDrawer. The drawer is rebuilt only when its tracked inputs change. Each remembered value
 * is created once, when its slot holds the empty marker k0.m_2.h, and is stored with j0.
 */
package app.ui3;

public final class ScrollPointerModifier extends n5.i_2 implements m5.f_2 {
    public final v.n0_2 scrollState;
    public final int slot;

    public ScrollPointerModifier(v.n0_2 gridState, int slot) {
        this.scrollState = gridState;
        this.slot = slot;
        super(3);
    }

    @Override
    public final Object l(Object modifierArg, Object composerArg, Object changedArg) {
        w0.q_2 modifier = (w0.q_2) modifierArg;
        k0.n_2 composer = (k0.n_2) composerArg;
        ((Number) changedArg).intValue();
        h5.a_2.y("$this$composed", modifier);
        k0.r_2 composerImpl = (k0.r_2) composer;
        composerImpl.X(2071693927);
        // Colour t is read from the theme each time and is one of the inputs whose change rebuilds
        // the drawer.
        long color = ((i0.r1_2) composerImpl.m(i0.t1_2.a)).t;
        composerImpl.X(1582974823);
        Object rememberedOffset = composerImpl.M();
        Object empty = k0.m_2.h;
        v.n0_2 gridState = this.scrollState;
        if (rememberedOffset == empty) {
            rememberedOffset = a0.y0_2.f0(new r1.DerivedValue(15, gridState));
            composerImpl.j0(rememberedOffset);
        }
        k0.m3_2 derivedOffset = (k0.m3_2) rememberedOffset;
        Object rememberedSlot = android.support.v4.media.d_2.f(composerImpl, false, 1582974997);
        int slot = this.slot;
        if (rememberedSlot == empty) {
            // The slot is captured here at first composition only; later values of slot reach the
            // drawer directly, not through this derived state.
            rememberedSlot = a0.y0_2.f0(new c0.v_2(slot, 1, gridState));
            composerImpl.j0(rememberedSlot);
        }
        k0.m3_2 derivedSlot = (k0.m3_2) rememberedSlot;
        Object rememberedVisible = android.support.v4.media.d_2.f(composerImpl, false, 1582975165);
        if (rememberedVisible == empty) {
            rememberedVisible = a0.y0_2.f0(new v.q_2(gridState, derivedOffset));
            composerImpl.j0(rememberedVisible);
        }
        k0.m3_2 isVisible = (k0.m3_2) rememberedVisible;
        Object rememberedPointer = android.support.v4.media.d_2.f(composerImpl, false, 1582975318);
        if (rememberedPointer == empty) {
            // Starts at 0.0f; ProgressDrawer is handed this state, so it can write the target that
            // the offset animation follows.
            rememberedPointer = a0.y0_2.w0(0.0f);
            composerImpl.j0(rememberedPointer);
        }
        k0.e1_2 pointerOffset = (k0.e1_2) rememberedPointer;
        composerImpl.t(false);
        k0.m3_2 animatedOffset = p.j_2.b(((k0.t2_2) pointerOffset).h(), p.f_2.p(150, 0, null, 6), "c-lazy-grid-scroll-pointer-offset-y", composerImpl, 3120, 20);
        // Alpha targets 1.0 while isVisible is true and 0.0 otherwise, so the pointer fades in and
        // out instead of jumping.
        k0.m3_2 animatedAlpha = p.j_2.b(((Boolean) isVisible.getValue()).booleanValue() ? 1.0f : 0.0f, p.f_2.p(50, 0, p.d0.a, 2), "c-lazy-grid-scroll-pointer-offset-y", composerImpl, 3072, 20);
        composerImpl.X(1582975813);
        // The non-short-circuit | runs every g, e and f call, so every input is recorded on each
        // pass. The drawer is rebuilt if any of the five changed or nothing is stored yet.
        boolean changed = composerImpl.g(gridState) | composerImpl.e(slot) | composerImpl.f(color) | composerImpl.g(animatedOffset) | composerImpl.g(animatedAlpha);
        Object rememberedDrawer = composerImpl.M();
        if (changed || rememberedDrawer == empty) {
            rememberedDrawer = new ProgressDrawer(gridState, this.slot, color, animatedOffset, animatedAlpha, isVisible, derivedSlot, pointerOffset);
            composerImpl.j0(rememberedDrawer);
        }
        m5.c_2 drawer = (m5.c_2) rememberedDrawer;
        composerImpl.t(false);
        w0.q_2 drawModifier = androidx.compose.ui.draw.a_2.f(modifier, drawer);
        composerImpl.t(false);
        return drawModifier;
    }
}
