package data;

// What a rename dialog edits (ui3/ScaffoldContent 0): a playlist, by its id and its name.
public class Entry {
    public final String id;
    public final String name;

    public Entry(String id, String name) {
        this.id = id;
        this.name = name;
    }
}
