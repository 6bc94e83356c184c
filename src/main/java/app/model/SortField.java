package app.model;

// The folders' sort orders, the first column of the folder browser's sort menu (also model.FolderOption).
public enum SortField implements model.FolderOption {
    NAME, SONG_COUNT
}
