package app.model;

// A folder of the folder tree under another name; app.library.FolderNode is the class.
public interface FolderNode extends Folder {
}
