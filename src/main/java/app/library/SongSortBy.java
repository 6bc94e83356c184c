package app.library;

// Ordinals 1 and 10 are the name orders that also sort folders by name (main/ActionCoroutine mode 6).
public enum SongSortBy {
    CUSTOM, TITLE, ARTIST, ALBUM, DURATION, DATE_MODIFIED, COMPOSER, ALBUM_ARTIST, YEAR, TRACK_NUMBER, FILENAME
}
