package model;

import collections.EntryList;
import collections.EnumEntries;

// The songs' sort order as the option sheet names it; app.library.SongSortBy is the class.
public interface Option {
    EnumEntries entries = new EntryList<>(app.library.SongSortBy.values());
}
