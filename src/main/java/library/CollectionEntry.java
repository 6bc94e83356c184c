package library;

// A collection entry of the library being read: its name, the last value merged into it and how many were.
public final class CollectionEntry {
    public final String name;
    public Object lastValue;
    public int count;

    public CollectionEntry(String name) {
        this.name = name;
    }
}
