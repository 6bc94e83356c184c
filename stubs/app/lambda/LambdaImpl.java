// Stand-in for kotlin.jvm.internal.Lambda under an invented name.
package app.lambda;

public abstract class LambdaImpl extends internal.BaseLambda {
    public LambdaImpl(int arity) {
        super(arity);
    }
}
