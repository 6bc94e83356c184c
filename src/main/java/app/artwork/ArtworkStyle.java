package app.artwork;

// The artwork's shape (ArtworkEnumMappings: three values; the names are guesses).
public enum ArtworkStyle {
    Square, Rounded, Circle
}
