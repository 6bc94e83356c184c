package library;

// A group entry of the library being read: its name, the last value merged into it and how many were.
public final class GroupEntry {
    public final String name;
    public Object lastValue;
    public int count;

    public GroupEntry(String name) {
        this.name = name;
    }
}
