package app.ui3;

// The options of a track list column (ui3/LazyListBuilder2), handed to each row.
public final class TrackListOptions {
}
