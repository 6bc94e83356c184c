package app.ui3;

// A list item's slot over a given slot (ui4/CardContentLambda): runs it; app.ui4.CardItem is its other name.
public class g1_2 extends n5.i_2 implements m5.e_2 {
    public final m5.e_2 slot;

    public g1_2(m5.e_2 slot, int kind) {
        super(2);
        this.slot = slot;
    }

    @Override
    public Object n(Object composer, Object changed) {
        slot.n(composer, 0);
        return a5.l_2.a;
    }
}
