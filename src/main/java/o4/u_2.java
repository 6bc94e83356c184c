package o4;

// A node of the folder tree (a folder or a file) under its minified name; app.library.FolderNode and FileNode implement it.
public interface u_2 {
    String getName();
}
