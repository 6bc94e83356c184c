package app.widgets;

// The genre page header: the name and the count of songs.
public final class GenreComponents {
    public static void GenreHeader(app.ui.UiContext context, app.model.Genre genre, Object composer, int changed) {
        app.components.ListComponents.ArtistHeader(context, (app.model.Artist) genre, composer, changed);
    }
}
