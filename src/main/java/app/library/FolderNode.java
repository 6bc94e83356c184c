package app.library;

import java.util.LinkedHashMap;

// A folder of the folder tree; children are FolderNode or FileNode by name, in insertion order.
public final class FolderNode extends model.FolderNode implements app.model.FolderNode, library.FolderNode, o4.w_2 {
    public final java.util.Map<String, Object> getChildren() {
        return children;
    }

    public final LinkedHashMap<String, Object> children = items;

    public FolderNode(String name) {
        super(name);
    }

    /** Adds the song under its path's folders, creating them as needed. */
    public final void add(String[] parts, long songId) {
        FolderNode folder = this;
        for (int i = 0; i < parts.length - 1; i++) {
            Object child = folder.children.get(parts[i]);
            if (!(child instanceof FolderNode)) {
                child = new FolderNode(parts[i]);
                ((FolderNode) child).parent = folder;
                folder.children.put(parts[i], child);
            }
            folder = (FolderNode) child;
        }
        folder.children.put(parts[parts.length - 1], new FileNode(parts[parts.length - 1], songId));
    }

    @Override
    public final Object open() {
        return children;
    }
}
