/*
 * A shared do-nothing action: c() returns a5.l_2.a with no other effect.
 */
package app.ui3;

public final class EmptyLambda extends n5.i_2 implements m5.a_2 {
    public static final EmptyLambda INSTANCE = new EmptyLambda(0);

    @Override
    public final Object c() {
        return a5.l_2.a;
    }

    public EmptyLambda(int arity) {
        super(arity);
    }
}
