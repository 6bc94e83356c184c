package app.nowplaying;

// Where the lyrics show: over the artwork or on a page of their own.
public enum PageOption {
    ReplaceArtwork, SeparatePage
}
