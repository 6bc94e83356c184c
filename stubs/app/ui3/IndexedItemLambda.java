// Stand-in for the index adapter of LazyListScope.items(list, key) under an invented name; KeyedItems is the class.
package app.ui3;

public final class IndexedItemLambda extends KeyedItems {
    public IndexedItemLambda(int kind, java.util.List items, m5.ItemFunction fn) {
        super(fn, items, kind);
    }
}
