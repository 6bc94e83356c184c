package model;

// A folder of the folder tree as the folder browser names it; app.library.FolderNode is the class.
public abstract class FolderNode extends Listing {
    protected FolderNode(String name) {
        super(name);
    }

    /** What opening the folder shows: its children by name. */
    public abstract Object open();
}
