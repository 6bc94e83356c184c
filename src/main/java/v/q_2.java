package v;

// Derived flag of the grid scroll pointer: the last item is in view, so the pointer sits at the end.
public final class q_2 extends n5.i_2 implements m5.a_2 {
    public final n0_2 grid;
    public final k0.m3_2 last;

    public q_2(n0_2 grid, k0.m3_2 last) {
        super(0);
        this.grid = grid;
        this.last = last;
    }

    @Override
    public Object c() {
        return (Integer) last.getValue() >= grid.count - 1;
    }
}
