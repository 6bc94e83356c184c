/*
 * Supplies small three-argument composable bodies, one per variant. Most variants draw a single
 * icon in the given modifier, while variant 4 draws a row with a shaded gradient strip at each
 * end. invoke casts the untyped arguments and returns Unit, and every variant except 4 goes
 * through renderIcon, which picks the icon by the same variant. The static instances hold no state
 * besides their variant, so one object per variant can serve every call site.
 */
package app.ui3;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

/**
 * Function3 whose body is picked by variant; for the icon variants the arguments are modifier,
 * composer and change flags.
 */
public final class SlotLambda extends n5.Lambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    /**
     * Shared instances for variants 0 to 9; variant is the only instance field and it is final, so
     * one object per variant is enough.
     */
    public static final SlotLambda slot0 = new SlotLambda(0);
    public static final SlotLambda slot1 = new SlotLambda(1);
    public static final SlotLambda slot2 = new SlotLambda(2);
    public static final SlotLambda slot3 = new SlotLambda(3);
    public static final SlotLambda slot4 = new SlotLambda(4);
    public static final SlotLambda slot5 = new SlotLambda(5);
    public static final SlotLambda slot6 = new SlotLambda(6);
    public static final SlotLambda slot7 = new SlotLambda(7);
    public static final SlotLambda slot8 = new SlotLambda(8);
    public static final SlotLambda slot9 = new SlotLambda(9);
    // The holders read these slots under other names; which slot each holder meant is not known.
    public static final SlotLambda INSTANCE = slot0, cachedContent = slot1, firstContent = slot2, secondContent = slot3, content = slot4;
    // Selects which of the bodies below this instance runs.
    public final int variant;

    public SlotLambda(int variant) {
        super(3);
        this.variant = variant;
    }

    /**
     * Draws one icon in the given modifier. Variants 0 and 2 use f0.DialogContent.U(), 1 uses
     * h5.a_2.V(), and 5 uses h5.a_2.p0(). Variants 3, 6, 7 and 8 use f0.DialogActions.N(). Any
     * other value, including 4 if called directly, uses r2.IconCache.w() with a colour from the
     * scheme.
     */
    public final void renderIcon(w0.Modifier modifier, k0.Composer composer, int changed) {
        int variant = this.variant;
        switch (variant) {
            case 0:
                h5.a_2.y("modifier", modifier);
                // If the caller left the modifier bits (mask 0xe) at zero, they are set to 4 or 2
                // from the composer's check on modifier.
                if ((changed & 0xe) == 0) {
                    changed |= ((k0.ComposerImpl) composer).g(modifier) ? 4 : 2;
                }
                // Skip test: changed masked by 0x5b must equal 18 and composerImpl.D() must return
                // true, then R() is called. Example: changed 16 with the check false gives 18, a
                // match. With the check true it gives 20, masked to 16, so the icon is drawn.
                if ((changed & 0x5b) == 18) {
                    k0.ComposerImpl composerImpl = (k0.ComposerImpl) composer;
                    if (composerImpl.D()) {
                        composerImpl.R();
                        return;
                    }
                }
                // The modifier's flag bits move up 6 places into mask 0x380, matching its place as
                // third argument, and 0x30 is set: changed 18 shifted by 6 is 1152, masked gives
                // 128, and or 0x30 gives 176.
                app.ui.compose.IconKt.b(f0.DialogContent.U(), null, modifier, 0L, composer, changed << 6 & 0x380 | 0x30, 8);
                return;
            case 1:
                h5.a_2.y("modifier", modifier);
                if ((changed & 0xe) == 0) {
                    changed |= ((k0.ComposerImpl) composer).g(modifier) ? 4 : 2;
                }
                if ((changed & 0x5b) == 18) {
                    k0.ComposerImpl composerImpl = (k0.ComposerImpl) composer;
                    if (composerImpl.D()) {
                        composerImpl.R();
                        return;
                    }
                }
                app.ui.compose.IconKt.b(h5.a_2.V(), null, modifier, 0L, composer, changed << 6 & 0x380 | 0x30, 8);
                return;
            case 2:
                h5.a_2.y("modifier", modifier);
                if ((changed & 0xe) == 0) {
                    changed |= ((k0.ComposerImpl) composer).g(modifier) ? 4 : 2;
                }
                if ((changed & 0x5b) == 18) {
                    k0.ComposerImpl composerImpl = (k0.ComposerImpl) composer;
                    if (composerImpl.D()) {
                        composerImpl.R();
                        return;
                    }
                }
                app.ui.compose.IconKt.b(f0.DialogContent.U(), null, modifier, 0L, composer, changed << 6 & 0x380 | 0x30, 8);
                return;
            case 3:
                h5.a_2.y("modifier", modifier);
                if ((changed & 0xe) == 0) {
                    changed |= ((k0.ComposerImpl) composer).g(modifier) ? 4 : 2;
                }
                if ((changed & 0x5b) == 18) {
                    k0.ComposerImpl composerImpl = (k0.ComposerImpl) composer;
                    if (composerImpl.D()) {
                        composerImpl.R();
                        return;
                    }
                }
                // Variants 3, 6, 7 and 8 draw the same f0.DialogActions.N() icon through identical
                // branches.
                app.ui.compose.IconKt.b(f0.DialogActions.N(), null, modifier, 0L, composer, changed << 6 & 0x380 | 0x30, 8);
                return;
            case 5:
                h5.a_2.y("modifier", modifier);
                if ((changed & 0xe) == 0) {
                    changed |= ((k0.ComposerImpl) composer).g(modifier) ? 4 : 2;
                }
                if ((changed & 0x5b) == 18) {
                    k0.ComposerImpl composerImpl = (k0.ComposerImpl) composer;
                    if (composerImpl.D()) {
                        composerImpl.R();
                        return;
                    }
                }
                app.ui.compose.IconKt.b(h5.a_2.p0(), null, modifier, 0L, composer, changed << 6 & 0x380 | 0x30, 8);
                return;
            case 6:
                h5.a_2.y("modifier", modifier);
                if ((changed & 0xe) == 0) {
                    changed |= ((k0.ComposerImpl) composer).g(modifier) ? 4 : 2;
                }
                if ((changed & 0x5b) == 18) {
                    k0.ComposerImpl composerImpl = (k0.ComposerImpl) composer;
                    if (composerImpl.D()) {
                        composerImpl.R();
                        return;
                    }
                }
                app.ui.compose.IconKt.b(f0.DialogActions.N(), null, modifier, 0L, composer, changed << 6 & 0x380 | 0x30, 8);
                return;
            case 7:
                h5.a_2.y("modifier", modifier);
                if ((changed & 0xe) == 0) {
                    changed |= ((k0.ComposerImpl) composer).g(modifier) ? 4 : 2;
                }
                if ((changed & 0x5b) == 18) {
                    k0.ComposerImpl composerImpl = (k0.ComposerImpl) composer;
                    if (composerImpl.D()) {
                        composerImpl.R();
                        return;
                    }
                }
                app.ui.compose.IconKt.b(f0.DialogActions.N(), null, modifier, 0L, composer, changed << 6 & 0x380 | 0x30, 8);
                return;
            case 8:
                h5.a_2.y("modifier", modifier);
                if ((changed & 0xe) == 0) {
                    changed |= ((k0.ComposerImpl) composer).g(modifier) ? 4 : 2;
                }
                if ((changed & 0x5b) == 18) {
                    k0.ComposerImpl composerImpl = (k0.ComposerImpl) composer;
                    if (composerImpl.D()) {
                        composerImpl.R();
                        return;
                    }
                }
                app.ui.compose.IconKt.b(f0.DialogActions.N(), null, modifier, 0L, composer, changed << 6 & 0x380 | 0x30, 8);
                return;
            // Reached by variant 9 and any value not listed above, including 4 when renderIcon is
            // called directly.
            default:
                {
                    h5.a_2.y("modifier", modifier);
                    if ((changed & 0xe) == 0) {
                        changed |= ((k0.ComposerImpl) composer).g(modifier) ? 4 : 2;
                    }
                    if ((changed & 0x5b) == 18) {
                        k0.ComposerImpl composerImpl = (k0.ComposerImpl) composer;
                        if (composerImpl.D()) {
                            composerImpl.R();
                            return;
                        }
                    }
                    g1.ImageVector icon = r2.IconCache.w();
                    k0.n3_2 colorSchemeLocal = i0.t1_2.a;
                    // Unlike the other branches, this passes an explicit colour, field a of the
                    // ColorScheme read from i0.t1_2.a, and a final argument of 0 instead of 8.
                    app.ui.compose.IconKt.b(icon, null, modifier,
                            ((app.ui.compose.ColorScheme) ((k0.ComposerImpl) composer).m(colorSchemeLocal)).a, composer,
                            changed << 6 & 0x380 | 0x30, 0);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        a5.Unit unit = a5.Unit.INSTANCE;
        switch (variant) {
            case 0:
                renderIcon((w0.Modifier) arg1, (k0.Composer) arg2, ((Number) arg3).intValue());
                return unit;
            case 1:
                renderIcon((w0.Modifier) arg1, (k0.Composer) arg2, ((Number) arg3).intValue());
                return unit;
            case 2:
                renderIcon((w0.Modifier) arg1, (k0.Composer) arg2, ((Number) arg3).intValue());
                return unit;
            case 3:
                renderIcon((w0.Modifier) arg1, (k0.Composer) arg2, ((Number) arg3).intValue());
                return unit;
            case 4:
                {
                    // Variant 4 is an AnimatedVisibility body: a row holding a 12-wide,
                    // full-height gradient strip, a weighted element taking the width left over,
                    // and a second 12-wide strip.
                    o.k0_2 scope = (o.k0_2) arg1;
                    k0.Composer composer = (k0.Composer) arg2;
                    ((Number) arg3).intValue();
                    h5.a_2.y("$this$AnimatedVisibility", scope);
                    k0.n3_2 colorSchemeLocal = i0.t1_2.a;
                    k0.ComposerImpl composerImpl = (k0.ComposerImpl) composer;
                    // The shade colour comes from i0.t1_2.g applied to the current ColorScheme
                    // with argument 1, read once and used for both strips.
                    long shadeColor = i0.t1_2.g((app.ui.compose.ColorScheme) composerImpl.m(colorSchemeLocal), 1);
                    composerImpl.X(693286680);
                    w0.n_2 companion = w0.n_2.b;
                    o1.l0_2 measurePolicy = t.l1_2.a(t.l_2.a, w0.b_2.q, composerImpl);
                    composerImpl.X(-1323940314);
                    int compoundKey = composerImpl.P;
                    k0.t1_2 localMap = composerImpl.p();
                    q1.l_2.d.getClass();
                    q1.j_2 factory = q1.k_2.b;
                    s0.b_2 content = androidx.compose.ui.layout.a_2.i(companion);
                    // If the applier is not a k0.d_2, ComposeHelpers.s0 runs and throw null raises
                    // NullPointerException before the row's node calls.
                    if (!(composerImpl.a instanceof k0.d_2)) {
                        a0.ComposeHelpers.s0();
                        throw null;
                    }
                    composerImpl.a0();
                    if (composerImpl.O) {
                        composerImpl.o(factory);
                    } else {
                        composerImpl.m0();
                    }
                    a0.ComposeHelpers.H0(composerImpl, measurePolicy, q1.k_2.f);
                    a0.ComposeHelpers.H0(composerImpl, localMap, q1.k_2.e);
                    q1.i_2 setCompoundKey = q1.k_2.g;
                    if (composerImpl.O || !h5.a_2.q(composerImpl.M(), compoundKey)) {
                        android.support.v4.media.d_2.r(compoundKey, composerImpl, compoundKey, setCompoundKey);
                    }
                    android.support.v4.media.d_2.s(0, content, new k0.m2_2(composerImpl), composerImpl, 2058660585);
                    float edgeWidth = 12;
                    w0.Modifier widthModifier = androidx.compose.foundation.layout.d_2.l(companion, edgeWidth);
                    FillElement fillHeight = androidx.compose.foundation.layout.d_2.b;
                    w0.Modifier startEdge = widthModifier.h(fillHeight);
                    // The first strip's colour array is shadeColor then transparent. The last
                    // strip lists the same two colours in reverse, so the two ends mirror each
                    // other.
                    c1.Color[] startColors = new c1.Color[2];
                    startColors[0] = new c1.Color(shadeColor);
                    long transparent = c1.Color.f;
                    startColors[1] = new c1.Color(transparent);
                    t.s_2.a(androidx.compose.foundation.a_2.b(startEdge, c1.k_2.w(k6.Coerce.u0(startColors))),
                            composerImpl, 0);
                    // The constant weight 1.0 passes this positive-weight check;
                    // LayoutWeightElement then gets the weight run through k6.Coerce.P with
                    // Float.MAX_VALUE, and true as its second argument.
                    if (!(1.0F > 0.0)) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
                    }
                    androidx.compose.foundation.layout.a_2.c(new LayoutWeightElement(k6.Coerce.P(1.0F, Float.MAX_VALUE),
                            true), composerImpl);
                    t.s_2.a(androidx.compose.foundation.a_2.b(
                            androidx.compose.foundation.layout.d_2.l(companion, edgeWidth).h(fillHeight),
                            c1.k_2.w(k6.Coerce.u0(new c1.Color[]{new c1.Color(transparent), new c1.Color(shadeColor)}))),
                            composerImpl, 0);
                    composerImpl.t(false);
                    android.support.v4.media.d_2.x(composerImpl, true, false, false);
                    return unit;
                }
            case 5:
                renderIcon((w0.Modifier) arg1, (k0.Composer) arg2, ((Number) arg3).intValue());
                return unit;
            case 6:
                renderIcon((w0.Modifier) arg1, (k0.Composer) arg2, ((Number) arg3).intValue());
                return unit;
            case 7:
                renderIcon((w0.Modifier) arg1, (k0.Composer) arg2, ((Number) arg3).intValue());
                return unit;
            case 8:
                renderIcon((w0.Modifier) arg1, (k0.Composer) arg2, ((Number) arg3).intValue());
                return unit;
            // Variant 9 and any unlisted value reach renderIcon's default branch, which draws the
            // r2.IconCache.w() icon in the scheme colour.
            default:
                renderIcon((w0.Modifier) arg1, (k0.Composer) arg2, ((Number) arg3).intValue());
                return unit;
        }
    }
}
