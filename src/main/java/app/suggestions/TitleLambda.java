/*
 * Holds four shared two-argument function objects, picked by kind. For kinds 0 to 2, n treats the
 * arguments as a composer and an int changed flag, calls drawContent and returns a5.l_2.a.
 * drawContent passes r2.l_2.y() to n2_2.b for kinds 0 and 1, and h5.a_2.n0() for any other kind.
 * Any kind other than 0 to 2 never draws through n; n joins a number and a text instead.
 */
package app.suggestions;

import app.ui.compose.n2_2;

import k0.n_2;
import k0.r_2;

public final class TitleLambda extends n5.i_2 implements m5.e_2 {
    public static final TitleLambda first = new TitleLambda(0);
    public static final TitleLambda second = new TitleLambda(1);
    public static final TitleLambda third = new TitleLambda(2);
    /**
     * Unlike the other three, this instance expects a Number and a String rather than a composer
     * and a flag.
     */
    public static final TitleLambda fourth = new TitleLambda(3);
    public final int kind;

    public TitleLambda(int kind) {
        super(2);
        this.kind = kind;
    }

    @Override // m5.e_2
    public final Object n(Object obj, Object obj2) {
        a5.l_2 unit = a5.l_2.a;
        switch (this.kind) {
            case 0:
                drawContent((n_2) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                drawContent((n_2) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                drawContent((n_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                {
                    // joins a number and a text into one key
                    int number = ((Number) obj).intValue();
                    String text = (String) obj2;
                    h5.a_2.y("x", text);
                    // For 3 and "abc" the result is "3-abc"; a non-Number first argument throws
                    // ClassCastException.
                    return number + "-" + text;
                }
        }
    }

    public final void drawContent(n_2 composer, int changed) {
        switch (this.kind) {
            case 0:
                // Same guard as in the other classes: changed & 11 equals 2 only when bit 1 is set
                // and bits 0 and 3 are clear, for example changed 2 or 6.
                if ((changed & 11) == 2) {
                    r_2 composerImpl = (r_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.R();
                        return;
                    }
                }
                n2_2.b(r2.l_2.y(), null, null, 0L, composer, 48, 12);
                return;
            case 1:
                if ((changed & 11) == 2) {
                    r_2 composerImpl = (r_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.R();
                        return;
                    }
                }
                n2_2.b(r2.l_2.y(), null, null, 0L, composer, 48, 12);
                return;
            default:
                if ((changed & 11) == 2) {
                    r_2 composerImpl = (r_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.R();
                        return;
                    }
                }
                n2_2.b(h5.a_2.n0(), null, null, 0L, composer, 48, 12);
                return;
        }
    }
}
