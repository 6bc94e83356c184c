// Stand-in for kotlin.jvm.internal.Lambda under an invented name.
package lambdas;

public abstract class LambdaBase extends lambda.LambdaImpl {
    public LambdaBase(int arity) {
        super(arity);
    }
}
