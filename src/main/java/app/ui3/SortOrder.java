package app.ui3;

// The folder rows' key (byName: the folder's name) and content type (byDate: "folder") in the folder list.
public final class SortOrder extends n5.i_2 implements m5.ItemFunction {
    public static final SortOrder byName = new SortOrder(0);
    public static final SortOrder byDate = new SortOrder(1);
    private final int kind;

    private SortOrder(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public Object p(Object folder) {
        return kind == 0 ? ((o4.PathNode) folder).name : "folder";
    }
}
