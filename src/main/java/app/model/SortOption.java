package app.model;

import app.library.SongSortBy;
import java.util.List;

// The songs' sort order as the sort menus name it; app.library.SongSortBy is the class.
public interface SortOption {
    List<SongSortBy> ENTRIES = List.of(SongSortBy.values());
}
