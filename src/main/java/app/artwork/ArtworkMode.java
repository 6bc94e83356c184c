package app.artwork;

// How the artwork shows (ArtworkEnumMappings: two values; the names are guesses).
public enum ArtworkMode {
    Compact, Expanded
}
