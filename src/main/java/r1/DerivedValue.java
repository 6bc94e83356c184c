package r1;

import java.util.ArrayList;

// The derived value of a folder view: the song ids of the folder's files, in the folder's order.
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
        ArrayList<Long> ids = new ArrayList<>();
        for (Object child : ((app.library.FolderNode) node).children.values()) {
            if (child instanceof app.library.FileNode file) {
                ids.add(file.data);
            }
        }
        return ids;
    }
}
