package c0;

// Derived value of the grid scroll pointer (kind 1): the grid's rows, its items over `slot` columns.
public final class v_2 extends n5.i_2 implements m5.a_2 {
    public final int slot;
    public final Object target;

    public v_2(int slot, int kind, Object target) {
        super(0);
        this.slot = slot;
        this.target = target;
    }

    @Override
    public Object c() {
        return (((v.n0_2) target).count + slot - 1) / slot;
    }
}
