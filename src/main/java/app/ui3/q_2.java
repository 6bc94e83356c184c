package app.ui3;

import java.util.List;

// GridItemKey under its minified name.
public final class q_2 extends GridItemKey {
    public q_2(int kind, List list, m5.e_2 keyFn) {
        super(kind, list, keyFn);
    }
}
