// Stand-in for kotlin.jvm.internal.Lambda under an invented name.
package lambda;

public abstract class LambdaImpl extends app.lambda.LambdaImpl {
    public LambdaImpl(int arity) {
        super(arity);
    }
}
