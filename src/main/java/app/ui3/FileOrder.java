package app.ui3;

// The file rows' key in the folder list: the song id of the (id, file) entry.
public final class FileOrder extends n5.i_2 implements m5.ItemFunction {
    public static final FileOrder instance = new FileOrder();

    private FileOrder() {
        super(1);
    }

    @Override
    public Object p(Object entry) {
        return ((java.util.Map.Entry) entry).getKey();
    }
}
