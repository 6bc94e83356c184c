package browse;

// A folder list's keys (the item itself) and content types (none).
public final class ItemKeys extends n5.i_2 implements app.ui3.ItemKeyFunction {
    public static final ItemKeys key = new ItemKeys(true);
    public static final ItemKeys contentType = new ItemKeys(false);
    private final boolean isKey;

    private ItemKeys(boolean isKey) {
        super(1);
        this.isKey = isKey;
    }

    @Override
    public Object p(Object item) {
        return isKey ? item : null;
    }
}
