package model;

// The songs' sort order under another name; app.library.SongSortBy is the class.
public interface SortMode {
    String name();
}
