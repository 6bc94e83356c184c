package app.timeline;

import java.util.List;

// A lazy item content type: index -> null, every item of the list the same type; kind names the call site.
public final class z_2 extends n5.i_2 implements m5.c_2 {
    public final int kind;
    public final List list;

    public z_2(int kind, List list) {
        super(1);
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object p(Object index) {
        return null;
    }
}
