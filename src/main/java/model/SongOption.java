package model;

import app.library.SongSortBy;
import java.util.List;

// The songs' sort order as the sort menu's songs column names it; app.library.SongSortBy is the class.
public interface SongOption {
    List<? extends SongOption> entries = List.of(SongSortBy.values());
}
