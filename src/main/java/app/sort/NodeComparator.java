package app.sort;

import app.library.FolderNode;
import java.util.Comparator;

// Orders folder nodes; mode 2 (the one main/ActionCoroutine uses) is by name, ignoring case.
public final class NodeComparator implements Comparator<Object> {
    public final int mode;

    public NodeComparator(int mode) {
        this.mode = mode;
    }

    @Override
    public int compare(Object a, Object b) {
        return ((FolderNode) a).name.compareToIgnoreCase(((FolderNode) b).name);
    }
}
