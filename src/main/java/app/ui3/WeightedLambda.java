package app.ui3;

// A list item's supporting slot (ui3/CardContentLambda kinds 1 and 2): a row of the caller's content, weight dp apart;
// kind 1 hands the row scope to a Function1, kind 2 composes a Function3 in it.
public final class WeightedLambda extends n5.i_2 implements m5.e_2 {
    private final float weight;
    private final int kind;
    private final Object content;

    public WeightedLambda(float weight, int kind, Object content) {
        super(2);
        this.weight = weight;
        this.kind = kind;
        this.content = content;
    }

    @Override
    public Object n(Object composer, Object changed) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        c.inside(c.emit("row", null, null, null), () -> {
            if (kind == 1) {
                ((m5.c_2) content).p(t.n1_2.a);
            } else {
                ((m5.f_2) content).l(t.n1_2.a, composer, 0);
            }
        });
        return a5.l_2.a;
    }
}
