/*
 * Captures the arguments of one of three composable calls together with the changed and defaults
 * ints, and n calls that composable again with the composer it is given. kind picks the target: 0
 * calls n5.h_2.b, 1 calls f0.a_2.k, and any other value calls k1.j_2.F. Each constructor fixes its
 * kind and fills the slots that invoke reads back in the matching order.
 */
package app.timeline;

import p.w1_2;

/**
 * Restart lambdas of three composables; {@code kind} selects which one is called again.
 */
public final class PanelLambda extends n5.i_2 implements m5.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final a5.a_2 third;
    public final a5.a_2 fourth;
    public final a5.a_2 fifth;
    public final Object sixth;
    public final int changed;
    public final int defaults;

    /**
     * alignment goes to sixth, keySelector to fourth and content to fifth, which are the slots
     * case 0 of invoke reads them from.
     */
    public PanelLambda(w1_2 transition, w0.q_2 modifier, m5.c_2 transitionSpec, w0.e_2 alignment,
                       m5.c_2 keySelector, m5.g_2 content, int changed, int defaults) {
        super(2);
        this.kind = 0;
        this.first = transition;
        this.second = modifier;
        this.third = transitionSpec;
        this.sixth = alignment;
        this.fourth = keySelector;
        this.fifth = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    public PanelLambda(e4.j_2 state, m5.e_2 title, m5.e_2 body, m5.e_2 actions, m5.g_2 content, m5.a_2 onDismiss,
                       int changed, int defaults) {
        super(2);
        this.kind = 1;
        this.first = state;
        this.second = title;
        this.third = body;
        this.fourth = actions;
        this.fifth = content;
        this.sixth = onDismiss;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Arguments are stored out of order, with body in fourth, onDismiss in fifth, onConfirm in
     * third and text in sixth; the default case reads them back from the same slots.
     */
    public PanelLambda(t4.n_2 model, m5.e_2 title, m5.e_2 body, String text,
                       m5.a_2 onDismiss, m5.c_2 onConfirm, int changed, int defaults) {
        super(2);
        this.kind = 2;
        this.first = model;
        this.second = title;
        this.fourth = body;
        this.sixth = text;
        this.fifth = onDismiss;
        this.third = onConfirm;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * The stored changed is passed with bit 0 forced on through k0.t_2.m, so 4 becomes 5 and 5
     * stays 5; defaults is passed as stored.
     */
    public final void invoke(k0.n_2 composer, int flags) {
        switch (this.kind) {
            case 0:
                n5.h_2.b((w1_2) this.first, (w0.q_2) this.second, (m5.c_2) this.third, (w0.e_2) this.sixth,
                        (m5.c_2) this.fourth, (m5.g_2) this.fifth, composer, k0.t_2.m(this.changed | 1), this.defaults);
                return;
            case 1:
                f0.a_2.k((e4.j_2) this.first, (m5.e_2) this.second, (m5.e_2) this.third, (m5.e_2) this.fourth,
                        (m5.g_2) this.fifth, (m5.a_2) this.sixth, composer, k0.t_2.m(this.changed | 1), this.defaults);
                return;
            default:
                k1.j_2.F((t4.n_2) this.first, (m5.e_2) this.second, (m5.e_2) this.fourth, (String) this.sixth,
                        (m5.a_2) this.fifth, (m5.c_2) this.third, composer, k0.t_2.m(this.changed | 1), this.defaults);
                return;
        }
    }

    @Override
    public final Object n(Object composer, Object changed) {
        a5.l_2 unit = a5.l_2.a;
        switch (this.kind) {
            case 0:
                invoke((k0.n_2) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                invoke((k0.n_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                invoke((k0.n_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
