// Stand-in for kotlin.jvm.internal.Lambda under an invented name.
package lambdas;

public abstract class LambdaBase extends internal.BaseLambda {
    public LambdaBase(int arity) {
        super(arity);
    }
}
