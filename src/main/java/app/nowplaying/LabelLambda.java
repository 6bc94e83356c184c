/*
 * Label callback that stores one string and a variant number. n unboxes its two arguments and
 * passes them to renderLabel, and every call returns a5.l_2.a. renderLabel either returns early
 * through the composer or passes the string to k8.b. Variant 1 alone adds a style read from the
 * composer plus extra arguments; variants 0, 2 to 5 and any other number make the same default
 * call. PlayerLambda variant 7 builds instances with variant 0 for the text it shows.
 */
package app.nowplaying;

import app.ui.compose.k8;
import app.ui.compose.n8;
import app.ui.compose.o8;

import k0.n3_2;

public final class LabelLambda extends n5.i_2 implements m5.e_2 {
    /**
     * Chooses the branch in both renderLabel and n; values outside 0 to 5 fall to default, which
     * behaves like variant 0.
     */
    public final int variant;
    public final String text;

    /**
     * Arguments come as (text, variant), the reverse of field order; the 2 passed to super equals
     * the number of arguments n accepts.
     */
    public LabelLambda(String text, int variant) {
        this.variant = variant;
        this.text = text;
        super(2);
    }

    /**
     * changed is the flag word handed through n; only bits 0, 1 and 3 (mask 11) are read here.
     */
    public final void renderLabel(k0.n_2 composer, int changed) {
        switch (this.variant) {
            case 0:
                // The early exit is considered only when those bits read exactly 2. For example,
                // changed 2 or 6 gives 2 and asks composerImpl.D(), while changed 0 or 3 gives 0
                // or 3 and always reaches k8.b.
                if ((changed & 11) == 2) {
                    k0.r_2 composerImpl = (k0.r_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.R();
                        return;
                    }
                }
                k8.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 1:
                {
                    if ((changed & 11) == 2) {
                        k0.r_2 composerImpl = (k0.r_2) composer;
                        if (composerImpl.D()) {
                            composerImpl.R();
                            return;
                        }
                    }
                    // Looks up o8.a through composer.m and casts the result to n8, whose o field
                    // becomes the style argument. This branch therefore needs composer to be a
                    // k0.r_2.
                    n3_2 typographyLocal = o8.a;
                    x1.c0_2 style = ((n8) ((k0.r_2) composer).m(typographyLocal)).o;
                    // Compared with the default call, this one passes new i2.i_2(3), the integer 2
                    // and the style, with 432 and 58878 in place of 0 and 131070 in the last flag
                    // slots.
                    k8.b(this.text, null, 0L, 0L, null, null, null, 0L, null, new i2.i_2(3), 0L, 2, false, 0, 0, null, style, composer, 0, 432, 58878);
                    return;
                }
            case 2:
                if ((changed & 11) == 2) {
                    k0.r_2 composerImpl = (k0.r_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.R();
                        return;
                    }
                }
                k8.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 3:
                if ((changed & 11) == 2) {
                    k0.r_2 composerImpl = (k0.r_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.R();
                        return;
                    }
                }
                k8.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 4:
                if ((changed & 11) == 2) {
                    k0.r_2 composerImpl = (k0.r_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.R();
                        return;
                    }
                }
                k8.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 5:
                if ((changed & 11) == 2) {
                    k0.r_2 composerImpl = (k0.r_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.R();
                        return;
                    }
                }
                k8.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            default:
                if ((changed & 11) == 2) {
                    k0.r_2 composerImpl = (k0.r_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.R();
                        return;
                    }
                }
                k8.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
        }
    }

    @Override
    public final Object n(Object composer, Object changed) {
        // Every branch does the same unboxing and call; a non-Number changed or a non-n_2 composer
        // fails with ClassCastException before anything is drawn.
        a5.l_2 unit = a5.l_2.a;
        switch (this.variant) {
            case 0:
                renderLabel((k0.n_2) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                renderLabel((k0.n_2) composer, ((Number) changed).intValue());
                return unit;
            case 2:
                renderLabel((k0.n_2) composer, ((Number) changed).intValue());
                return unit;
            case 3:
                renderLabel((k0.n_2) composer, ((Number) changed).intValue());
                return unit;
            case 4:
                renderLabel((k0.n_2) composer, ((Number) changed).intValue());
                return unit;
            case 5:
                renderLabel((k0.n_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                renderLabel((k0.n_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
