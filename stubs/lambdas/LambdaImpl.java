// Stand-in for kotlin.jvm.internal.Lambda under an invented name.
package lambdas;

public abstract class LambdaImpl extends LambdaBase {
    public LambdaImpl(int arity) {
        super(arity);
    }
}
