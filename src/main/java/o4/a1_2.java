package o4;

// The sort orders of the sort sheets under a minified name (timeline/ContentLambda 1); app.library.SongSortBy is the class.
public interface a1_2 {
    b5.d_2 j = app.model.SortOption.ENTRIES;
}
