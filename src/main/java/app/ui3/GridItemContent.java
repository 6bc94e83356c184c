package app.ui3;

import java.util.List;

// A library grid tile (s4/app/ui3/LibrarySlots; kinds 0 artist, 1 album, 2 album artist, 3 playlist): a card with the item's name.
public final class GridItemContent extends n5.i_2 implements functions.QuadFunction {
    private final List items;

    public GridItemContent(int kind, container.AppContainer container, List items) {
        super(4);
        this.items = items;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        String name = (String) items.get(((Number) index).intValue());
        i0.M3.run(composer, "card", null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            common.Coerce.text(name, c);
            return null;
        });
        return a5.l_2.a;
    }
}
