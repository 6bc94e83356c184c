// Stand-in for kotlin.jvm.internal.Lambda under its minified name.
package n5;

public abstract class i_2 extends Lambda {
    public i_2(int arity) {
        super(arity);
    }
}
