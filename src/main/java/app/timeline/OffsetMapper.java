/*
 * Adapts a delegate function to several value shapes, with the kind choosing the adaptation in p.
 * Kinds 0 to 3 unpack a 64-bit packed value, pass its lower 32 bits to the delegate and repack the
 * answer with either the upper half or zero. Kinds 4 and 8 pass a long to the delegate, and kinds
 * 9 and 10 build objects around a snapshot while updating shared values under the lock u0.p_2.b.
 * Every remaining kind, 7 included, uses the delegate to copy a Throwable.
 */
package app.timeline;

import m5.ItemFunction;
import n5.LambdaImpl;

public final class OffsetMapper extends LambdaImpl implements ItemFunction {
    public final int kind;
    public final ItemFunction delegate;

    public OffsetMapper(int kind, ItemFunction delegate) {
        super(1);
        this.kind = kind;
        this.delegate = delegate;
    }

    /**
     * Only the lower 32 bits reach the delegate, boxed as an Integer. The upper half is dropped,
     * and the result is paired with 0 through h5.a_2.i.
     */
    public final long mapToPoint(long packed) {
        int kind = this.kind;
        ItemFunction itemFunction = this.delegate;
        long low = packed & 4294967295L;
        switch (kind) {
            case 2:
            default:
                int intValue = ((Number) itemFunction.p((int) low)).intValue();
                return h5.a_2.i(0, intValue);
        }
    }

    /**
     * Keeps the upper 32 bits and replaces the lower ones. For packed (3L << 32) | 7, high is 3
     * and the delegate receives 7; if it returns 10, the result is h5.a_2.j(3, 10).
     */
    public final long mapToSize(long packed) {
        int kind = this.kind;
        ItemFunction itemFunction = this.delegate;
        int high = (int) (packed >> 32);
        long low = packed & 4294967295L;
        switch (kind) {
            case 0:
            default:
                int intValue = ((Number) itemFunction.p((int) low)).intValue();
                return h5.a_2.j(high, intValue);
        }
    }

    @Override // m5.ItemFunction
    public final Object p(Object obj) {
        switch (this.kind) {
            case 0:
                return new j2.k_2(mapToSize(((j2.k_2) obj).a));
            case 1:
                return new j2.k_2(mapToSize(((j2.k_2) obj).a));
            case 2:
                return new j2.i_2(mapToPoint(((j2.k_2) obj).a));
            case 3:
                return new j2.i_2(mapToPoint(((j2.k_2) obj).a));
            case 4: {
                // Kind 8 runs a copy of this branch, and there the value is divided by 1,000,000
                // before calling the delegate; for example 5,000,000 becomes 5.
                long longValue = ((Number) obj).longValue();
                int kind = this.kind;
                ItemFunction itemFunction = this.delegate;
                // Kind 4 passes the number unchanged, so 5,000,000 reaches the delegate as
                // 5,000,000.
                switch (kind) {
                    case 4:
                        return itemFunction.p(longValue);
                    default:
                        return itemFunction.p(longValue / 1000000L);
                }
            }
            case 5:
                // Kinds 5 and 6 never return: after d_2.u receives the argument they reach throw
                // null, which raises NullPointerException.
                android.support.v4.media.d_2.u(obj);
                switch (this.kind) {
                    case 5:
                    default:
                        throw null;
                }
            case 6:
                android.support.v4.media.d_2.u(obj);
                switch (this.kind) {
                    case 5:
                    default:
                        throw null;
                }
            case 8: {
                long longValue = ((Number) obj).longValue();
                int kind = this.kind;
                ItemFunction itemFunction = this.delegate;
                switch (kind) {
                    case 4:
                        return itemFunction.p(longValue);
                    default:
                        return itemFunction.p(longValue / 1000000L);
                }
            }
            case 9: {
                u0.n_2 snapshot = (u0.n_2) obj;
                int id;
                // The counter is read and advanced under the same lock that kind 10 uses, so
                // concurrent calls each get a distinct id; two calls in a row get d and d + 1.
                synchronized (u0.p_2.b) {
                    id = u0.p_2.d;
                    u0.p_2.d = id + 1;
                }
                return new u0.g_2(id, snapshot, this.delegate);
            }
            case 10: {
                u0.n_2 snapshot = (u0.n_2) obj;
                ItemFunction factory = this.delegate;
                // The delegate builds the object outside the lock, and only the update of u0.p_2.c
                // is serialized.
                u0.i_2 created = (u0.i_2) factory.p(snapshot);
                synchronized (u0.p_2.b) {
                    u0.p_2.c = u0.p_2.c.i(created.d());
                }
                return created;
            }
            default: {
                Throwable error = (Throwable) obj;
                Object result;
                try {
                    Throwable copy = (Throwable) this.delegate.p(error);
                    // The copy is kept only if h5.a_2.q holds for the original and copy messages,
                    // or for the copy message and the original's toString(); otherwise null is
                    // returned. If the delegate returns null, the getMessage call throws and
                    // control lands in the catch.
                    if (!h5.a_2.q(error.getMessage(), copy.getMessage()) && !h5.a_2.q(copy.getMessage(), error.toString())) {
                        copy = null;
                    }
                    result = copy;
                } catch (Throwable failure) {
                    // Any exception from the delegate, the cast or the message checks becomes f0's
                    // result. A result that is an a5.f_2 is turned into null instead of being
                    // rethrown.
                    result = app.coroutine.SettingsScreen.f0(failure);
                }
                if (result instanceof a5.f_2) {
                    return null;
                }
                return (Throwable) result;
            }
        }
    }
}
