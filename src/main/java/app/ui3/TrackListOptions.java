package app.ui3;

// The card style of a track list column (ui3/TrackListColumnBuilder), handed to each row; ButtonVariant is the class.
public interface TrackListOptions {
}
