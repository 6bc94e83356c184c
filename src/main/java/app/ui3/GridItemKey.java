package app.ui3;

import java.util.List;

// A lazy item key: index -> keyFn(index, list[index]); kind names the call site. q_2 is its other name.
public class GridItemKey extends n5.i_2 implements m5.c_2 {
    public final int kind;
    public final List list;
    public final functions.BiFunction keyFn;

    public GridItemKey(int kind, List list, functions.BiFunction keyFn) {
        super(1);
        this.kind = kind;
        this.list = list;
        this.keyFn = keyFn;
    }

    @Override
    public Object p(Object index) {
        return keyFn.invoke(index, list.get(((Number) index).intValue()));
    }
}
