package m3;

// The select handler of the checked list (timeline/ContentLambda 2): the item's key goes to onSelect.
public final class q_2 extends n5.i_2 implements m5.c_2 {
    private final m5.c_2 onSelect;

    public q_2(u0.u_2 list, int kind, m5.c_2 onSelect) {
        super(1);
        this.onSelect = onSelect;
    }

    @Override
    public Object p(Object key) {
        return onSelect.p(key);
    }
}
