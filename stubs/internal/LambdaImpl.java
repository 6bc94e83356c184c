// Stand-in for kotlin.jvm.internal.Lambda under an invented name.
package internal;

public abstract class LambdaImpl extends BaseLambda {
    public LambdaImpl(int arity) {
        super(arity);
    }
}
