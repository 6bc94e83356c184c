package app.model;

/** A library entry as a dialog or header shows it: its title. */
public final class EntryInfo {
    public final String title;

    public EntryInfo(String title) {
        this.title = title;
    }
}
