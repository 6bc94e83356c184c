package o4;

// A folder of the folder tree as the folder view reads it; app.library.FolderNode is the class.
public abstract class PathNode {
    public final String name;
    public model.FolderNode parent;

    protected PathNode(String name) {
        this.name = name;
    }

    public final String getName() {
        return name;
    }

    /** The folder's path from the root, its names joined by "/". */
    public final String path() {
        return parent == null ? name : parent.path() + "/" + name;
    }
}
