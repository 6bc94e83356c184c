package library;

// A file of the folder tree under another name; app.library.FileNode implements it: id is the song id.
public interface FileEntry {
    Long getId();
}
