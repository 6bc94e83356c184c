package app.cards;

// The body of a song card: the card of suggestions/ElevatedSectionCard (the artwork, the title, and the artists under it).
public final class SongCardContent implements m5.f_2 {
    private final app.suggestions.ElevatedSectionCard card;

    public SongCardContent(app.model.Song song, app.ui.UiContext context, long color) {
        card = new app.suggestions.ElevatedSectionCard(song, (t4.AppContainer) (Object) context, color);
    }

    @Override
    public Object l(Object scope, Object composer, Object changed) {
        return card.l(scope, composer, changed);
    }
}
