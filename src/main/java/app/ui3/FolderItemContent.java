package app.ui3;

import java.util.List;

// A folder row of the folder list (ui3/LazyListBuilder): the folder's card of ui3/LazyItemLambda of the kind; a click opens it.
public final class FolderItemContent extends n5.i_2 implements m5.g_2 {
    private final LazyItemLambda card;

    public FolderItemContent(List folders, runtime.MutableValue current, app.AppContainer container, int kind) {
        super(4);
        card = new LazyItemLambda(folders, (androidx.compose.runtime.MutableState) current, (app.navigation.AppContainer) container, kind);
    }

    @Override
    public Object i(Object itemScope, Object index, Object composer, Object changed) {
        return card.invoke(itemScope, index, composer, changed);
    }
}
