package app.library;

// The songs' sort orders (also app.model.SortOption and model.SongOption in the sort menus). Ordinals 1 and 10 are the name orders that also sort folders by name (main/ActionCoroutine mode 6).
public enum SongSortBy implements model.SortMode, model.Option, app.model.SortOption, model.SongOption {
    CUSTOM, TITLE, ARTIST, ALBUM, DURATION, DATE_MODIFIED, COMPOSER, ALBUM_ARTIST, YEAR, TRACK_NUMBER, FILENAME
}
