// Stand-in for the default contentType of LazyListScope.items(list) under an invented name: no content type.
package app.ui3;

public final class ItemKeys extends n5.LambdaImpl implements m5.ItemFunction {
    public static final ItemKeys DEFAULT = new ItemKeys();

    private ItemKeys() {
        super(1);
    }

    @Override
    public Object p(Object item) {
        return null;
    }
}
