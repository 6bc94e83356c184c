// Stand-in for the index adapter of LazyListScope.items(list, key, contentType) under an invented name (its other names are
// subclasses): the key or content type of
// the item at an index.
package app.ui3;

public class KeyedItems extends n5.LambdaImpl implements m5.ItemFunction {
    private final m5.ItemFunction contentType;
    private final java.util.List items;

    public KeyedItems(m5.ItemFunction contentType, java.util.List items, int kind) {
        super(1);
        this.contentType = contentType;
        this.items = items;
    }

    @Override
    public Object p(Object index) {
        return contentType.p(items.get(((Number) index).intValue()));
    }
}
