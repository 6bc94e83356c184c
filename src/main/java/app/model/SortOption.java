package app.model;

import app.library.SongSortBy;

// The songs' sort order as the sort menus name it; app.library.SongSortBy is the class.
public interface SortOption {
    b5.d_2<SongSortBy> ENTRIES = new b5.d_2<>(SongSortBy.values());
}
