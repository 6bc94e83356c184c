/*
 * Function object of two arguments that forwards a stored receiver, content and flags to one of
 * twenty composable calls chosen by kind. n unboxes changed, calls renderContent and returns
 * a5.l_2.a in every branch. renderContent casts receiver and content to the types its chosen call
 * expects, so kind must match what the creator stored; a mismatch throws ClassCastException. Kinds
 * 0 to 18 each have a case, and every other value, negatives included, goes to k1.j_2.I.
 */
package app.ui;

import app.ui.compose.k8;

import io.github.zyrouge.symphony.MainActivity;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;

public final class ComposeLambdaWrapper extends n5.i_2 implements m5.e_2 {
    // Selects which composable call this lambda forwards to.
    public final int kind;
    /**
     * Cast to a different type in each kind, for example a w0.q_2, a k0.x1_2 array or a String.
     */
    public final Object receiver;
    /**
     * Most kinds pass this on as k0.t_2.m(flags | 1). Kinds 1 and 14 instead pass it unchanged as
     * the first argument of their call.
     */
    public final int flags;
    public final Object content;

    /**
     * Differs from the other constructor only in the order of content and flags.
     */
    public ComposeLambdaWrapper(Object receiver, Object content, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.receiver = receiver;
        this.content = content;
        this.flags = flags;
    }

    public ComposeLambdaWrapper(Object receiver, int flags, Object content, int kind) {
        super(2);
        this.kind = kind;
        this.receiver = receiver;
        this.flags = flags;
        this.content = content;
    }

    public final void renderContent(k0.n_2 composer, int changed) {
        int kind = this.kind;
        int flags = this.flags;
        Object content = this.content;
        Object receiver = this.receiver;
        switch (kind) {
            case 0: {
                androidx.compose.foundation.a_2.a((w0.q_2) receiver, (m5.c_2) content, composer, k0.t_2.m(flags | 1));
                break;
            }
            case 1: {
                // Nothing changed and the composer may skip: jump to the end of the group.
                if ((changed & 11) == 2) {
                    k0.r_2 composerImpl = (k0.r_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.R();
                        break;
                    }
                }
                ((w.e0) receiver).e(flags, content, composer, 64);
                break;
            }
            case 2: {
                k8.a((x1.c0_2) receiver, (m5.e_2) content, composer, k0.t_2.m(flags | 1));
                break;
            }
            case 3: {
                // Arrays.copyOf passes a new array of the same length, so the callee never gets
                // the stored receiver array itself.
                a0.y0_2.d(Arrays.copyOf((k0.x1_2[]) receiver, ((k0.x1_2[]) receiver).length), (m5.e_2) content, composer, k0.t_2.m(flags | 1));
                break;
            }
            case 4: {
                a0.y0_2.c((k0.x1_2) receiver, (m5.e_2) content, composer, k0.t_2.m(flags | 1));
                break;
            }
            case 5: {
                ((s0.b_2) receiver).e(content, composer, k0.t_2.m(flags) | 1);
                break;
            }
            case 6: {
                r1.y0_2.a((r1.w_2) receiver, (m5.e_2) content, composer, k0.t_2.m(flags | 1));
                break;
            }
            case 7: {
                // Content only has to be a Collection here, while receiver must be a List.
                r2.l_2.g((List) receiver, (Collection) content, composer, k0.t_2.m(flags | 1));
                break;
            }
            case 8: {
                f0.a_2.e((t4.n_2) receiver, (List) content, composer, k0.t_2.m(flags | 1));
                break;
            }
            case 9: {
                f0.a_2.j((String) receiver, (String) content, composer, k0.t_2.m(flags | 1));
                break;
            }
            case 10: {
                f0.a_2.n((String) receiver, (m5.e_2) content, composer, k0.t_2.m(flags | 1));
                break;
            }
            case 11: {
                f0.a_2.q((m5.e_2) receiver, (m5.e_2) content, composer, k0.t_2.m(flags | 1));
                break;
            }
            case 12: {
                f0.a_2.C((t4.n_2) receiver, (o4.c1_2) content, composer, k0.t_2.m(flags | 1));
                break;
            }
            case 13: {
                f0.a_2.u((t4.n_2) receiver, (o4.v0_2) content, composer, k0.t_2.m(flags | 1));
                break;
            }
            case 14: {
                // Same test as kind 1: when bits 0, 1 and 3 of changed read as 2 and D() is true,
                // R() runs and i is not called.
                if ((changed & 11) == 2) {
                    k0.r_2 composerImpl = (k0.r_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.R();
                        break;
                    }
                }
                ((m5.g_2) receiver).i(flags, (o4.c1_2) content, composer, 0);
                break;
            }
            case 15: {
                f0.b_2.y((m5.f_2) receiver, (m5.a_2) content, composer, k0.t_2.m(flags | 1));
                break;
            }
            case 16: {
                f0.a_2.z((t4.n_2) receiver, (m5.e_2) content, composer, k0.t_2.m(flags | 1));
                break;
            }
            case 17: {
                f0.a_2.h((k4.l_2) receiver, (MainActivity) content, composer, k0.t_2.m(flags | 1));
                break;
            }
            case 18: {
                k6.f_2.q((t4.n_2) receiver, (m5.f_2) content, composer, k0.t_2.m(flags | 1));
                break;
            }
            // Takes kind 19 and up and any negative kind, so the receiver of an unlisted kind must
            // be a List.
            default: {
                k1.j_2.I((List) receiver, (m5.f_2) content, composer, k0.t_2.m(flags | 1));
                break;
            }
        }
    }

    @Override
    public final Object n(Object composer, Object changed) {
        // Every branch below does the same thing. A new kind needs only a case in renderContent,
        // and the default here already forwards it.
        Object placeholder = a5.l_2.a;
        switch (kind) {
            case 0: {
                // changed arrives boxed as a Number and is unboxed to int; a null here throws
                // NullPointerException.
                renderContent((k0.n_2) composer, ((Number) changed).intValue());
                placeholder = a5.l_2.a;
                break;
            }
            case 1: {
                renderContent((k0.n_2) composer, ((Number) changed).intValue());
                placeholder = a5.l_2.a;
                break;
            }
            case 2: {
                renderContent((k0.n_2) composer, ((Number) changed).intValue());
                placeholder = a5.l_2.a;
                break;
            }
            case 3: {
                renderContent((k0.n_2) composer, ((Number) changed).intValue());
                placeholder = a5.l_2.a;
                break;
            }
            case 4: {
                renderContent((k0.n_2) composer, ((Number) changed).intValue());
                placeholder = a5.l_2.a;
                break;
            }
            case 5: {
                renderContent((k0.n_2) composer, ((Number) changed).intValue());
                placeholder = a5.l_2.a;
                break;
            }
            case 6: {
                renderContent((k0.n_2) composer, ((Number) changed).intValue());
                placeholder = a5.l_2.a;
                break;
            }
            case 7: {
                renderContent((k0.n_2) composer, ((Number) changed).intValue());
                placeholder = a5.l_2.a;
                break;
            }
            case 8: {
                renderContent((k0.n_2) composer, ((Number) changed).intValue());
                placeholder = a5.l_2.a;
                break;
            }
            case 9: {
                renderContent((k0.n_2) composer, ((Number) changed).intValue());
                placeholder = a5.l_2.a;
                break;
            }
            case 10: {
                renderContent((k0.n_2) composer, ((Number) changed).intValue());
                placeholder = a5.l_2.a;
                break;
            }
            case 11: {
                renderContent((k0.n_2) composer, ((Number) changed).intValue());
                placeholder = a5.l_2.a;
                break;
            }
            case 12: {
                renderContent((k0.n_2) composer, ((Number) changed).intValue());
                placeholder = a5.l_2.a;
                break;
            }
            case 13: {
                renderContent((k0.n_2) composer, ((Number) changed).intValue());
                placeholder = a5.l_2.a;
                break;
            }
            case 14: {
                renderContent((k0.n_2) composer, ((Number) changed).intValue());
                placeholder = a5.l_2.a;
                break;
            }
            case 15: {
                renderContent((k0.n_2) composer, ((Number) changed).intValue());
                placeholder = a5.l_2.a;
                break;
            }
            case 16: {
                renderContent((k0.n_2) composer, ((Number) changed).intValue());
                placeholder = a5.l_2.a;
                break;
            }
            case 17: {
                renderContent((k0.n_2) composer, ((Number) changed).intValue());
                placeholder = a5.l_2.a;
                break;
            }
            case 18: {
                renderContent((k0.n_2) composer, ((Number) changed).intValue());
                placeholder = a5.l_2.a;
                break;
            }
            default: {
                renderContent((k0.n_2) composer, ((Number) changed).intValue());
                placeholder = a5.l_2.a;
                break;
            }
        }
        return placeholder;
    }
}
