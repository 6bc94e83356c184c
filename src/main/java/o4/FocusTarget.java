package o4;

// The search categories and the kinds of library items (the chips of the search screen).
public enum FocusTarget implements model.FocusTarget {
    ARTIST, ALBUM, GENRE, PLAYLIST, SONG;

    public static final collections.EntryList<FocusTarget> entries = new collections.EntryList<>(values());
}
