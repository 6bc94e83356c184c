package app.ui3;

import java.util.List;
import java.util.Map;

// A suggestions grid item: a card with the name at that index; a click hands the name to onItemClick.
public final class i2_2 implements m5.g_2 {
    private final List list;
    private final m5.c_2 onItemClick;

    public i2_2(List list, Map map, t4.AppContainer container, m5.c_2 onItemClick) {
        this.list = list;
        this.onItemClick = onItemClick;
    }

    @Override
    public Object i(Object scope, Object index, Object composer, Object changed) {
        String name = (String) list.get(((Number) index).intValue());
        a0.y0_2.h((m5.a_2) () -> onItemClick.p(name), null, true, null, null, null, null,
                (m5.f_2) (s, c, x) -> app.components.ListComponents.text(name, c), composer, 0, 0);
        return a5.l_2.a;
    }
}
