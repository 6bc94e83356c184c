package app.library;

import java.util.LinkedHashMap;

// A folder of the folder tree as the folder cards name it (ui3/AlbumCardContent): its name and its items by name; FolderNode is the class.
public abstract class Album extends o4.PathNode implements Item {
    public final LinkedHashMap<String, Object> items = new LinkedHashMap<>();

    protected Album(String name) {
        super(name);
    }
}
