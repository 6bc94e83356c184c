// Stand-in for kotlin.jvm.internal.Lambda under an invented name.
package n5;

public abstract class Lambda extends LambdaImpl {
    public Lambda(int arity) {
        super(arity);
    }
}
