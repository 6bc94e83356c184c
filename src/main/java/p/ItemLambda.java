package p;

// The leading slot of a queue row (nowplaying/LazyItemContent, kind 11): a checkbox that puts the row's index in the
// queue's selection or takes it out.
public final class ItemLambda extends n5.i_2 implements m5.e_2 {
    public final int index;
    public final int kind;
    public final u0.u_2 selection;

    public ItemLambda(int index, int kind, u0.u_2 selection) {
        super(2);
        this.index = index;
        this.kind = kind;
        this.selection = selection;
    }

    @Override
    public Object n(Object composer, Object changed) {
        i0.h1_2.a(selection.contains(index), (m5.c_2) checked -> {
            if (!selection.remove((Object) index)) {
                selection.add(index);
            }
            return a5.l_2.a;
        }, null, true, null, null, composer, 0, 0);
        return a5.l_2.a;
    }
}
