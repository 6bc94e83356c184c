/*
 * Routes a composer call to one of eleven functions chosen by variant. Each function gets host,
 * tag, the composer and k0.t_2.m(flags | 1). n only unboxes changed and calls Content. Content
 * does not pass the changed value on; it uses the flags stored at construction instead.
 */
package app.ui3;

import app.core.AppContainer;

public final class ForwardLambda extends n5.i_2 implements m5.e_2 {
    public final int variant;
    public final AppContainer host;
    public final String tag;
    public final int flags;

    public ForwardLambda(AppContainer host, String tag, int flags, int variant) {
        super(2);
        this.variant = variant;
        this.host = host;
        this.tag = tag;
        this.flags = flags;
    }

    public final void Content(k0.n_2 composer, int changed) {
        int variant = this.variant;
        String tag = this.tag;
        AppContainer host = this.host;
        int flags = this.flags;
        // Variants 0 to 9 each map to their own function. Any other value, negative or above 9,
        // goes to k1.j_2.X.
        switch (variant) {
            case 0:
                // flags | 1 always sets bit 0: stored flags 6 become 7, while 7 stays 7.
                f0.b_2.m(host, tag, composer, k0.t_2.m(flags | 1));
                return;
            case 1:
                f0.b_2.b(host, tag, composer, k0.t_2.m(flags | 1));
                return;
            case 2:
                f0.b_2.G(host, tag, composer, k0.t_2.m(flags | 1));
                return;
            case 3:
                f0.a_2.f(host, tag, composer, k0.t_2.m(flags | 1));
                return;
            case 4:
                f0.a_2.E(host, tag, composer, k0.t_2.m(flags | 1));
                return;
            case 5:
                k1.j_2.c(host, tag, composer, k0.t_2.m(flags | 1));
                return;
            case 6:
                k1.j_2.V(host, tag, composer, k0.t_2.m(flags | 1));
                return;
            case 7:
                k1.j_2.g(host, tag, composer, k0.t_2.m(flags | 1));
                return;
            case 8:
                k1.j_2.W(host, tag, composer, k0.t_2.m(flags | 1));
                return;
            case 9:
                k1.j_2.w(host, tag, composer, k0.t_2.m(flags | 1));
                return;
            default:
                k1.j_2.X(host, tag, composer, k0.t_2.m(flags | 1));
                return;
        }
    }

    @Override
    public final Object n(Object composer, Object changed) {
        a5.l_2 unit = a5.l_2.a;
        switch (variant) {
            case 0:
                Content((k0.n_2) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                Content((k0.n_2) composer, ((Number) changed).intValue());
                return unit;
            case 2:
                Content((k0.n_2) composer, ((Number) changed).intValue());
                return unit;
            case 3:
                Content((k0.n_2) composer, ((Number) changed).intValue());
                return unit;
            case 4:
                Content((k0.n_2) composer, ((Number) changed).intValue());
                return unit;
            case 5:
                Content((k0.n_2) composer, ((Number) changed).intValue());
                return unit;
            case 6:
                Content((k0.n_2) composer, ((Number) changed).intValue());
                return unit;
            case 7:
                Content((k0.n_2) composer, ((Number) changed).intValue());
                return unit;
            case 8:
                Content((k0.n_2) composer, ((Number) changed).intValue());
                return unit;
            case 9:
                Content((k0.n_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                Content((k0.n_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
