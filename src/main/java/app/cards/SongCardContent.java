package app.cards;

// The body of a song card: the title, and the artists under it.
public final class SongCardContent implements m5.f_2 {
    private final app.model.Song song;

    public SongCardContent(app.model.Song song, app.ui.UiContext context, long color) {
        this.song = song;
    }

    @Override
    public Object l(Object scope, Object composer, Object changed) {
        app.components.ListComponents.text(song.title, composer);
        return app.components.ListComponents.text(String.join(", ", song.artists), composer);
    }
}
