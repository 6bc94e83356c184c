/*
 * One-argument predicate that casts its argument to Set, passes it to Intrinsics.y with the name
 * it, and returns true for every set.
 */
package app.ui4;

import java.util.Set;

import h5.Intrinsics;
import n5.Lambda;
import kotlin.jvm.functions.Function1;

public final class SetAcceptor extends Lambda implements Function1<Object, Object> {
    public static final SetAcceptor INSTANCE = new SetAcceptor(1);

    public SetAcceptor(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object set) {
        Intrinsics.y("it", (Set) set);

        return Boolean.TRUE;
    }
}
