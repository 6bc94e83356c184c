/*
 * Composes a string row's body from three slot arguments; only the stored text reaches the
 * composer, through the shared text helper.
 */
package y4;

// A string row's body (ui/content/LazyItemsLambda kind 3): its text.
public final class p_2 extends n5.i_2 implements m5.f_2 {
    public final String text;
    public final int index;
    public final u0.u_2 state;

    public p_2(String text, int index, u0.u_2 state) {
        super(3);
        this.text = text;
        this.index = index;
        this.state = state;
    }

    @Override
    public Object l(Object scope, Object composer, Object changed) {
        // The scope argument plays no part in the output.
        common.Coerce.text(text, composer);
        return a5.Unit.INSTANCE;
    }
}
