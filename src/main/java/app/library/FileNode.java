package app.library;

// A file leaf of the folder tree; data is the song id.
public final class FileNode {
    public final String name;
    public final Long data;

    public FileNode(String name, long data) {
        this.name = name;
        this.data = data;
    }
}
