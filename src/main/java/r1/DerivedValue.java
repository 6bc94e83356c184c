package r1;

import java.util.ArrayList;

// Derived values: kind 22, a folder view's song ids, in the folder's order; kind 15, a lazy grid's
// last visible item index (the scroll pointer's).
public final class DerivedValue extends n5.i_2 implements m5.a_2 {
    public final int kind;
    public final Object node;

    public DerivedValue(int kind, Object node) {
        super(0);
        this.kind = kind;
        this.node = node;
    }

    @Override
    public Object c() {
        if (kind == 15) return ((v.n0_2) node).last;
        ArrayList<Long> ids = new ArrayList<>();
        for (Object child : ((app.library.FolderNode) node).children.values()) {
            if (child instanceof app.library.FileNode file) {
                ids.add(file.data);
            }
        }
        return ids;
    }
}
