package o4;

// The categories of the library a search or a focus screen is narrowed to; also the content types of the grids.
public enum FocusTarget {
    SONG, ALBUM, ARTIST, GENRE, PLAYLIST
}
