/*
 * Zero-argument callback that does nothing and returns Unit.INSTANCE; INSTANCE is one shared
 * arity-0 instance.
 */
package app.ui4;

import a5.Unit;
import m5.Function0;
import n5.Lambda;

public final class NoopAction extends Lambda implements Function0 {
    public static final NoopAction INSTANCE = new NoopAction(0);

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public NoopAction(int arity) {
        super(arity);
    }
}
