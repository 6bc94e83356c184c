// Stand-in for kotlin.jvm.internal.Lambda under an invented name.
package internal;

public abstract class BaseLambda extends kotlin.jvm.internal.Lambda<Object> {
    public BaseLambda(int arity) {
        super(arity);
    }
}
