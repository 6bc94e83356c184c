package components;

// Holds the entry an item screen shows.
public final class EntryHolder {
    public model.Entry entry;
}
