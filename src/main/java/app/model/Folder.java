package app.model;

// A folder of the folder tree under another name (the breadcrumb bar's root); app.library.FolderNode is the class.
public interface Folder {
}
