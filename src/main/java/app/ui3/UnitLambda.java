/*
 * Shared callback whose c only returns Unit.INSTANCE; INSTANCE is built with arity 0.
 */
package app.ui3;

import a5.Unit;

public final class UnitLambda extends n5.i_2 implements m5.a_2 {
    public static final UnitLambda INSTANCE = new UnitLambda(0);

    @Override
    public final Object c() {
        return Unit.INSTANCE;
    }

    public UnitLambda(int arity) {
        super(arity);
    }
}
