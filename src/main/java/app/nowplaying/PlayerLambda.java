/*
 * Three-argument callback shared by fourteen static instances, each fixed to one variant number
 * that l uses to pick a body. Variants 0, 2, 4, 8 and 12 go to renderTopBar, which hands only the
 * composer to q1_2.a. Variants 1, 3, 5, 6, 9, 10 and 11 go to renderModifiedContent, which passes
 * a variant-specific value and the caller's modifier to n2_2.b. Variant 7 lays out a full-size box
 * around a LabelLambda for a string, and any other number, such as 13, forwards snackbar data to
 * f0.a_2.a. Every path returns a5.l_2.a.
 */
package app.nowplaying;

import androidx.compose.foundation.layout.FillElement;

import app.ui.compose.n2_2;
import app.ui.compose.p6_2;

import k0.m2_2;
import k0.t1_2;

import app.ui3.q1_2;

import t.m1_2;

public final class PlayerLambda extends n5.i_2 implements m5.f_2 {
    /**
     * PlayerComposables wraps variants 0 and 1, SettingsComposables 2 and 3, PlaybackComposables 4
     * and 5, and QueueComposables 6 in s0.b_2 holders, so renumbering a variant changes what those
     * holders draw.
     */
    public static final PlayerLambda variant0 = new PlayerLambda(0);
    public static final PlayerLambda variant1 = new PlayerLambda(1);
    public static final PlayerLambda variant10 = new PlayerLambda(10);
    public static final PlayerLambda variant11 = new PlayerLambda(11);
    public static final PlayerLambda variant12 = new PlayerLambda(12);
    public static final PlayerLambda variant13 = new PlayerLambda(13);
    public static final PlayerLambda variant2 = new PlayerLambda(2);
    public static final PlayerLambda variant3 = new PlayerLambda(3);
    public static final PlayerLambda variant4 = new PlayerLambda(4);
    public static final PlayerLambda variant5 = new PlayerLambda(5);
    public static final PlayerLambda variant6 = new PlayerLambda(6);
    public static final PlayerLambda variant7 = new PlayerLambda(7);
    public static final PlayerLambda variant8 = new PlayerLambda(8);
    public static final PlayerLambda variant9 = new PlayerLambda(9);
    public final int variant;

    /**
     * The 3 passed to super equals the number of arguments l takes; the variant is set once here
     * and never changes.
     */
    public PlayerLambda(int variant) {
        this.variant = variant;
        super(3);
    }

    /**
     * Every case here runs the same steps, so the variant only matters in l, which routes 0, 2, 4,
     * 8 and 12 here.
     */
    public final void renderTopBar(m1_2 scope, k0.n_2 composer, int changed) {
        switch (variant) {
            case 0:
                h5.a_2.y("$this$CenterAlignedTopAppBar", scope);
                // Mask 81 reads bits 0, 4 and 6. For example, changed 16 or 18 gives 16 and
                // consults composerImpl.D(), while changed 17 gives 17 and always reaches q1_2.a.
                if ((changed & 81) == 16) {
                    k0.r_2 composerImpl = (k0.r_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.R();
                        return;
                    }
                }
                // The scope is only passed to h5.a_2.y; q1_2.a receives just the composer and 0.
                q1_2.a(composer, 0);
                return;
            case 2:
                h5.a_2.y("$this$CenterAlignedTopAppBar", scope);
                if ((changed & 81) == 16) {
                    k0.r_2 composerImpl = (k0.r_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.R();
                        return;
                    }
                }
                q1_2.a(composer, 0);
                return;
            case 4:
                h5.a_2.y("$this$CenterAlignedTopAppBar", scope);
                if ((changed & 81) == 16) {
                    k0.r_2 composerImpl = (k0.r_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.R();
                        return;
                    }
                }
                q1_2.a(composer, 0);
                return;
            case 8:
                h5.a_2.y("$this$CenterAlignedTopAppBar", scope);
                if ((changed & 81) == 16) {
                    k0.r_2 composerImpl = (k0.r_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.R();
                        return;
                    }
                }
                q1_2.a(composer, 0);
                return;
            default:
                h5.a_2.y("$this$CenterAlignedTopAppBar", scope);
                if ((changed & 81) == 16) {
                    k0.r_2 composerImpl = (k0.r_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.R();
                        return;
                    }
                }
                q1_2.a(composer, 0);
                return;
        }
    }

    /**
     * The cases differ only in the first argument to n2_2.b: 1, 5 and 11 (through default) use
     * f0.a_2.P(), 3 uses h5.a_2.V(), 6 uses f0.a_2.V(), 9 uses h5.a_2.p0() and 10 uses f0.b_2.X().
     */
    public final void renderModifiedContent(w0.q_2 modifier, k0.n_2 composer, int changed) {
        switch (variant) {
            case 1:
                h5.a_2.y("modifier", modifier);
                // When bits 1 to 3 (mask 14) are all clear, the modifier's state is filled in from
                // composer.g: 4 if it returns true, 2 otherwise.
                if ((changed & 14) == 0) {
                    changed |= ((k0.r_2) composer).g(modifier) ? 4 : 2;
                }
                // Mask 91 covers bits 0, 1, 3, 4 and 6, and the early exit needs exactly 18. For
                // example, an incoming 16 with g returning false becomes 18 and consults D(),
                // while g returning true gives 20, which masks to 16 and always draws.
                if ((changed & 91) == 18) {
                    k0.r_2 composerImpl = (k0.r_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.R();
                        return;
                    }
                }
                // Bits 1 to 3 of changed move up to bits 7 to 9 and are combined with 48. For
                // example, changed 4 becomes 256 | 48 = 304, and changed 18 becomes 128 | 48 =
                // 176.
                n2_2.b(f0.a_2.P(), null, modifier, 0L, composer, changed << 6 & 896 | 48, 8);
                return;
            case 3:
                h5.a_2.y("modifier", modifier);
                if ((changed & 14) == 0) {
                    changed |= ((k0.r_2) composer).g(modifier) ? 4 : 2;
                }
                if ((changed & 91) == 18) {
                    k0.r_2 composerImpl = (k0.r_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.R();
                        return;
                    }
                }
                n2_2.b(h5.a_2.V(), null, modifier, 0L, composer, changed << 6 & 896 | 48, 8);
                return;
            case 5:
                h5.a_2.y("modifier", modifier);
                if ((changed & 14) == 0) {
                    changed |= ((k0.r_2) composer).g(modifier) ? 4 : 2;
                }
                if ((changed & 91) == 18) {
                    k0.r_2 composerImpl = (k0.r_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.R();
                        return;
                    }
                }
                n2_2.b(f0.a_2.P(), null, modifier, 0L, composer, changed << 6 & 896 | 48, 8);
                return;
            case 6:
                h5.a_2.y("modifier", modifier);
                if ((changed & 14) == 0) {
                    changed |= ((k0.r_2) composer).g(modifier) ? 4 : 2;
                }
                if ((changed & 91) == 18) {
                    k0.r_2 composerImpl = (k0.r_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.R();
                        return;
                    }
                }
                n2_2.b(f0.a_2.V(), null, modifier, 0L, composer, changed << 6 & 896 | 48, 8);
                return;
            case 9:
                h5.a_2.y("modifier", modifier);
                if ((changed & 14) == 0) {
                    changed |= ((k0.r_2) composer).g(modifier) ? 4 : 2;
                }
                if ((changed & 91) == 18) {
                    k0.r_2 composerImpl = (k0.r_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.R();
                        return;
                    }
                }
                n2_2.b(h5.a_2.p0(), null, modifier, 0L, composer, changed << 6 & 896 | 48, 8);
                return;
            case 10:
                h5.a_2.y("modifier", modifier);
                if ((changed & 14) == 0) {
                    changed |= ((k0.r_2) composer).g(modifier) ? 4 : 2;
                }
                if ((changed & 91) == 18) {
                    k0.r_2 composerImpl = (k0.r_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.R();
                        return;
                    }
                }
                n2_2.b(f0.b_2.X(), null, modifier, 0L, composer, changed << 6 & 896 | 48, 8);
                return;
            // Reached by variant 11 through l; any other number routed here would draw the same as
            // variants 1 and 5.
            default:
                h5.a_2.y("modifier", modifier);
                if ((changed & 14) == 0) {
                    changed |= ((k0.r_2) composer).g(modifier) ? 4 : 2;
                }
                if ((changed & 91) == 18) {
                    k0.r_2 composerImpl = (k0.r_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.R();
                        return;
                    }
                }
                n2_2.b(f0.a_2.P(), null, modifier, 0L, composer, changed << 6 & 896 | 48, 8);
                return;
        }
    }

    /**
     * Casts are not checked against the variant. A top-bar variant expects an m1_2 scope first, a
     * content variant a w0.q_2 modifier, variant 7 a String and the default a p6_2; a mismatch
     * raises ClassCastException.
     */
    @Override
    public final Object l(Object first, Object second, Object third) {
        a5.l_2 unit = a5.l_2.a;
        switch (variant) {
            case 0:
                renderTopBar((m1_2) first, (k0.n_2) second, ((Number) third).intValue());
                return unit;
            case 1:
                renderModifiedContent((w0.q_2) first, (k0.n_2) second, ((Number) third).intValue());
                return unit;
            case 2:
                renderTopBar((m1_2) first, (k0.n_2) second, ((Number) third).intValue());
                return unit;
            case 3:
                renderModifiedContent((w0.q_2) first, (k0.n_2) second, ((Number) third).intValue());
                return unit;
            case 4:
                renderTopBar((m1_2) first, (k0.n_2) second, ((Number) third).intValue());
                return unit;
            case 5:
                renderModifiedContent((w0.q_2) first, (k0.n_2) second, ((Number) third).intValue());
                return unit;
            case 6:
                renderModifiedContent((w0.q_2) first, (k0.n_2) second, ((Number) third).intValue());
                return unit;
            case 7:
                {
                    String text = (String) first;
                    k0.n_2 composer = (k0.n_2) second;
                    int changed = ((Number) third).intValue();
                    h5.a_2.y("it", text);
                    // Same test as in renderModifiedContent, folded into one expression; the value
                    // with g's bit added is used only for this comparison and is not kept.
                    if ((((changed & 14) == 0 ? changed | (((k0.r_2) composer).g(text) ? 4 : 2) : changed) & 91) == 18) {
                        k0.r_2 composerImpl = (k0.r_2) composer;
                        if (composerImpl.D()) {
                            composerImpl.R();
                            return unit;
                        }
                    }
                    // Box filling the available space with its content aligned by w0.b_2.l
                    FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
                    w0.i_2 alignment = w0.b_2.l;
                    k0.r_2 composerImpl = (k0.r_2) composer;
                    composerImpl.X(733328855);
                    // The measure policy is built from the alignment before the node is emitted,
                    // and it is later passed to a0.y0_2.H0 with q1.k_2.f.
                    o1.l0_2 measurePolicy = t.s_2.c(alignment, false, composerImpl);
                    composerImpl.X(-1323940314);
                    // Reads the hash from field P before any child is emitted; it is compared with
                    // composerImpl.M() further down.
                    int compositeKeyHash = composerImpl.P;
                    t1_2 localMap = composerImpl.p();
                    q1.l_2.d.getClass();
                    q1.j_2 nodeFactory = q1.k_2.b;
                    s0.b_2 content = androidx.compose.ui.layout.a_2.i(fillElement);
                    // If composerImpl.a is not a k0.d_2, a0.y0_2.s0() runs and the branch ends in
                    // throw null, so nothing below executes.
                    if (!(composerImpl.a instanceof k0.d_2)) {
                        a0.y0_2.s0();
                        throw null;
                    }
                    composerImpl.a0();
                    // composerImpl.O picks between passing nodeFactory to o and calling m0; the H0
                    // calls that follow run on both paths.
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.m0();
                    }
                    a0.y0_2.H0(composerImpl, measurePolicy, q1.k_2.f);
                    a0.y0_2.H0(composerImpl, localMap, q1.k_2.e);
                    q1.i_2 setCompositeKeyHash = q1.k_2.g;
                    // The hash is handed to d_2.r when O is true or when composerImpl.M() differs
                    // from it by h5.a_2.q, and is skipped when they match.
                    if (composerImpl.O || !h5.a_2.q(composerImpl.M(), compositeKeyHash)) {
                        android.support.v4.media.d_2.r(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                    }
                    // The content built from fillElement is invoked with an m2_2 wrapping the same
                    // composer before the label is added.
                    content.l(new m2_2(composerImpl), composerImpl, 0);
                    composerImpl.X(2058660585);
                    // Wraps a new LabelLambda with variant 0 for this string under key 1685846761;
                    // 384 and 3 are the flag words given to f0.a_2.A.
                    f0.a_2.A(null, false, a0.y0_2.a0(composerImpl, 1685846761, new LabelLambda(text, 0)), composerImpl, 384, 3);
                    android.support.v4.media.d_2.y(composerImpl, false, true, false, false);
                    return unit;
                }
            case 8:
                renderTopBar((m1_2) first, (k0.n_2) second, ((Number) third).intValue());
                return unit;
            case 9:
                renderModifiedContent((w0.q_2) first, (k0.n_2) second, ((Number) third).intValue());
                return unit;
            case 10:
                renderModifiedContent((w0.q_2) first, (k0.n_2) second, ((Number) third).intValue());
                return unit;
            case 11:
                renderModifiedContent((w0.q_2) first, (k0.n_2) second, ((Number) third).intValue());
                return unit;
            case 12:
                renderTopBar((m1_2) first, (k0.n_2) second, ((Number) third).intValue());
                return unit;
            // Reached by variant 13 and any number not listed above; the first argument must be a
            // p6_2.
            default:
                {
                    p6_2 snackbarData = (p6_2) first;
                    k0.n_2 composer = (k0.n_2) second;
                    int changed = ((Number) third).intValue();
                    h5.a_2.y("it", snackbarData);
                    if ((changed & 14) == 0) {
                        changed |= ((k0.r_2) composer).g(snackbarData) ? 4 : 2;
                    }
                    if ((changed & 91) == 18) {
                        k0.r_2 composerImpl = (k0.r_2) composer;
                        if (composerImpl.D()) {
                            composerImpl.R();
                            return unit;
                        }
                    }
                    // Only bits 1 to 3, the ones filled from g(snackbarData) above, are forwarded
                    // to f0.a_2.a.
                    f0.a_2.a(snackbarData, composer, changed & 14);
                    return unit;
                }
        }
    }
}
