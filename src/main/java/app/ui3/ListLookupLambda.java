package app.ui3;

// The content type of a lazy row (BranchingLambda 0): mapper applied to the row's item.
public final class ListLookupLambda extends n5.i_2 implements m5.c_2 {
    public final m5.c_2 mapper;
    public final java.util.List items;

    public ListLookupLambda(m5.c_2 mapper, java.util.List items, int kind) {
        super(1);
        this.mapper = mapper;
        this.items = items;
    }

    @Override
    public final Object p(Object index) {
        return mapper.p(items.get(((Number) index).intValue()));
    }
}
