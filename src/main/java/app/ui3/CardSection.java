/*
 * Draws one part of the now-playing card for the TrackInfo passed to i, choosing the part by the
 * kind fixed at construction.
 */
package app.ui3;

/** The now-playing card's animated parts over the song: 0 its artwork, 1 its title and artists. */
public final class CardSection extends n5.i_2 implements m5.g_2 {
    public final app.AppContainer container;
    public final int kind;

    public CardSection(app.AppContainer container, int kind) {
        super(4);
        this.container = container;
        this.kind = kind;
    }

    @Override
    public Object i(Object scope, Object track, Object composer, Object changed) {
        model.TrackInfo song = (model.TrackInfo) track;
        // Any kind other than 0 takes the text branch, not only 1.
        if (kind == 0) {
            app.ui.compose.n2_2.b(f0.DialogActions.icon("MusicNote"), song.title, null, 0L, composer, 48, 4);
        } else {
            common.Coerce.text(song.title, composer);
            // Tags ["Rock", "Pop"] show as "Rock, Pop".
            common.Coerce.text(String.join(", ", song.tags), composer);
        }
        return a5.l_2.a;
    }
}
