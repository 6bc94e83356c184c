// Stand-in for kotlin.jvm.internal.Lambda under an invented name.
package shared;

public abstract class LambdaImpl extends lambdas.LambdaImpl {
    public LambdaImpl(int arity) {
        super(arity);
    }
}
