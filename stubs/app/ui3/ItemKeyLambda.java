// Stand-in for the index adapter of LazyListScope.items(list, key, contentType) under an invented name; KeyedItems is the class.
package app.ui3;

public final class ItemKeyLambda extends KeyedItems {
    public ItemKeyLambda(m5.ItemFunction fn, java.util.List items, int kind) {
        super(fn, items, kind);
    }
}
