// Stand-in for kotlin.jvm.internal.Lambda under an invented name.
package n5;

public abstract class LambdaImpl extends lambdas.LambdaImpl {
    public LambdaImpl(int arity) {
        super(arity);
    }
}
