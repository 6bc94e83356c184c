package model;

import java.util.LinkedHashMap;

// A folder of the folder tree as the folder screen reads it: its children by name, entries their values;
// app.library.FolderNode is the class.
public abstract class Listing extends o4.FolderNode {
    public final LinkedHashMap<String, Object> children = items;
    public final java.util.Collection entries = children.values();

    protected Listing(String name) {
        super(name);
    }
}
