// Stand-in for the index adapter of LazyListScope.items(list)'s default content type under an invented name: none.
package lists;

public class IndexLambda extends app.ui3.KeyedItems {
    public IndexLambda(int kind, java.util.List items) {
        super(app.ui3.ItemKeys.DEFAULT, items, kind);
    }
}
