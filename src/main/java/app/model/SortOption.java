package app.model;

import app.library.SongSortBy;

// The songs' sort order as the sort menus name it (o4.a1_2 is its other name); app.library.SongSortBy is the class.
public interface SortOption extends o4.a1_2 {
    b5.d_2<SongSortBy> ENTRIES = new b5.d_2<>(SongSortBy.values());
}
