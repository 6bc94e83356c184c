package app.library;

// An entry of a folder (a folder or a file) as the folder cards name it (ui3/AlbumCardContent).
public interface Item {
}
