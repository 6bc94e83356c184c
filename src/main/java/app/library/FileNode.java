package app.library;

// A file leaf of the folder tree; data is the song id.
public final class FileNode implements library.FileEntry, o4.u_2, Item {
    public final String getName() {
        return name;
    }

    public final Long getId() {
        return data;
    }

    public final String name;
    public final Long data;

    public FileNode(String name, long data) {
        this.name = name;
        this.data = data;
    }
}
