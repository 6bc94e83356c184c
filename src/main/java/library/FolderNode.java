package library;

// A folder of the folder tree under another name; app.library.FolderNode implements it.
public interface FolderNode {
    java.util.Map<String, Object> getChildren();
}
