package app.ui3;

import java.util.List;

// A library grid tile (app/ui3/LibrarySlots; kinds 0 artist, 1 album, 2 album artist, 3 playlist): the tile of ui3/ListItemLambda.
public final class GridItemContent extends n5.i_2 implements functions.QuadFunction {
    private final ListItemLambda tile;

    public GridItemContent(int kind, container.AppContainer container, List items) {
        super(4);
        tile = new ListItemLambda(new int[] {2, 1, 0, 3}[kind], (core.AppContainer) container, items);
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        return tile.i(scope, index, composer, changed);
    }
}
