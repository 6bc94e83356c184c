package app.dialog;

// A folder of the folder tree as the folder card list names it (ui3/LazyItemLambda); app.library.FolderNode is the class.
public abstract class ItemData extends app.library.Album implements app.model.Folder {
    protected ItemData(String name) {
        super(name);
    }
}
