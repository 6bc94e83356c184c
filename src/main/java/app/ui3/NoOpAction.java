/*
 * Provides one shared DismissAction whose invoke does nothing and returns Unit.INSTANCE. INSTANCE
 * is built with arity 0.
 */
package app.ui3;

import base.Unit;
import functions.DismissAction;
import lambdas.LambdaImpl;

public final class NoOpAction extends LambdaImpl implements DismissAction {
    public static final NoOpAction INSTANCE = new NoOpAction(0);

    public NoOpAction(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
