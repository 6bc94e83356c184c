/*
 * Function object of three arguments with two modes fixed by the constructor in kind. The first
 * constructor sets kind 1, which reaches the default branch of l. That branch wraps primary,
 * secondary and the enabled/onClick pair into three composable blocks, passes them with card
 * colors to a3_2.a and returns a5.l_2.a. The second constructor sets kind 0, where l builds a
 * modifier with androidx.compose.foundation.a_2.e from a remembered s.m_2 and the stored values,
 * and returns that modifier.
 */
package app.ui;

import app.ui.compose.a3_2;

public final class CardContentLambda extends n5.i_2 implements m5.f_2 {
    private final int kind;
    /**
     * Typed Object because each mode stores a different type here. The casts in l depend on kind
     * matching the constructor that ran; otherwise they throw ClassCastException.
     */
    private final Object primary;
    private final Object secondary;
    private final boolean enabled;
    private final a5.a_2 onClick;

    public CardContentLambda(m5.e_2 primary, m5.e_2 secondary, boolean enabled, m5.c_2 onClick) {
        super(3);
        kind = 1;
        this.primary = primary;
        this.secondary = secondary;
        this.enabled = enabled;
        this.onClick = onClick;
    }

    public CardContentLambda(boolean enabled, String primary, v1.g_2 secondary, m5.a_2 onClick) {
        super(3);
        kind = 0;
        this.enabled = enabled;
        this.primary = primary;
        this.secondary = secondary;
        this.onClick = onClick;
    }

    @Override
    public final Object l(Object receiver, Object composerArg, Object changedFlags) {
        switch (kind) {
            default: {
                t.z_2 card = (t.z_2) receiver;
                k0.n_2 composer = (k0.n_2) composerArg;
                int changed = ((Number) changedFlags).intValue();
                h5.a_2.y("$this$Card", card);
                // Mask 81 keeps bits 0, 4 and 6 of changed. For changed 16 or 18 the result is 16,
                // and only then is D() checked. When D() returns true, R() runs in place of the
                // whole content build.
                if ((changed & 81) == 16 && ((k0.r_2) composer).D()) {
                    ((k0.r_2) composer).R();
                } else {
                    i0.t2_2 cardColors = k6.f_2.s0(false, composer, 1);
                    s0.b_2 titleContent = a0.y0_2.a0(composer, -1594747760, new y4.y_2((m5.e_2) primary, 3));
                    s0.b_2 subtitleContent = a0.y0_2.a0(composer, -1160784116, new y4.y_2((m5.e_2) secondary, 4));
                    s0.b_2 iconContent = a0.y0_2.a0(composer, 21448619, new s4.k2_2(enabled, (m5.c_2) onClick, 2));
                    a3_2.a(titleContent, null, null, null, subtitleContent, iconContent, cardColors, 0.00f, 0.00f, composer, 221190, 398);
                }
                changedFlags = a5.l_2.a;
                break;
            }
            case 0: {
                w0.q_2 modifier = (w0.q_2) receiver;
                k0.n_2 composer = (k0.n_2) composerArg;
                ((Number) changedFlags).intValue();
                w0.n_2 baseModifier = w0.n_2.b;
                k0.r_2 composerImpl = (k0.r_2) composer;
                // The two X calls are closed by the two t(false) calls in reverse order, and the
                // remembered object is created inside the inner pair. Keep them matched when
                // editing.
                composerImpl.X(-756081143);
                q.i1_2 tapInstance = (q.i1_2) composerImpl.m(q.l1_2.a);
                composerImpl.X(-492369756);
                // Created once and remembered in the slot table.
                Object existing = composerImpl.M();
                // Only the k0.m_2.h value causes creation. Any other stored value is reused, so
                // later calls get the same s.m_2.
                if (existing == k0.m_2.h) {
                    existing = new s.m_2();
                    composerImpl.j0(existing);
                }
                composerImpl.t(false);
                w0.q_2 tappable = androidx.compose.foundation.a_2.e(baseModifier, (s.m_2) existing, tapInstance, enabled, (String) primary, (v1.g_2) secondary, (m5.a_2) onClick);
                composerImpl.t(false);
                changedFlags = tappable;
                break;
            }
        }
        return changedFlags;
    }
}
