package o4;

// The folder node under another name; app.library.FolderNode is the class.
public abstract class FolderNode extends app.dialog.ItemData {
    protected FolderNode(String name) {
        super(name);
    }
}
