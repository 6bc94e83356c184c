/*
 * A shared zero-argument function. Each c() call creates a fresh a0.y0_2.z0 holder around an empty
 * string with policy p3_2.a.
 */
package app.nowplaying;

import k0.p3_2;

public final class EmptyStateSupplier extends n5.i_2 implements m5.a_2 {
    public static final EmptyStateSupplier EMPTY = new EmptyStateSupplier(0);

    public EmptyStateSupplier(int arity) {
       super(arity);
    }

    @Override
    public final Object c() {
       return a0.y0_2.z0("", p3_2.a);
    }
 }
