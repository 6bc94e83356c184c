package model;

// A folder as the breadcrumb row and the timed list name it; app.library.FolderNode is the class.
public interface Directory {
}
