package app.ui3;

import java.util.List;

// A lazy item key: index -> keyFn(index, list[index]); kind names the call site.
public final class q_2 extends n5.i_2 implements m5.c_2 {
    public final int kind;
    public final List list;
    public final m5.e_2 keyFn;

    public q_2(int kind, List list, m5.e_2 keyFn) {
        super(1);
        this.kind = kind;
        this.list = list;
        this.keyFn = keyFn;
    }

    @Override
    public Object p(Object index) {
        return keyFn.n(index, list.get(((Number) index).intValue()));
    }
}
