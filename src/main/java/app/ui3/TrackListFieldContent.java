package app.ui3;

import app.core.Route;
import app.core.Routes;
import java.util.Set;

// The names of a track information row (TrackInfoContent 0/1): 0 artists, 1 album artists, 2 composers, 3 genres.
// A click on an artist, album artist or genre closes the dialog and opens its page.
public final class TrackListFieldContent extends n5.i_2 implements m5.e_2 {
    public final int kind;
    public final app.model.TrackInfo info;
    public final app.core.AppContainer container;
    public final m5.a_2 onDismiss;

    public TrackListFieldContent(int kind, app.model.TrackInfo info, app.core.AppContainer container, m5.a_2 onDismiss) {
        super(2);
        this.kind = kind;
        this.info = info;
        this.container = container;
        this.onDismiss = onDismiss;
    }

    @Override
    public Object n(Object composer, Object changed) {
        Set<String> names = switch (kind) {
            case 0 -> info.artists;
            case 1 -> info.metadata.albumArtists;
            case 2 -> info.composers;
            default -> info.metadata.genres;
        };
        Route route = kind == 0 ? Routes.artist : kind == 1 ? Routes.albumArtist : kind == 3 ? Routes.genre : null;
        for (String name : names) {
            if (route == null) {
                common.Coerce.text(name, composer);
            } else {
                app.components.ClickableValueContent.link(container, name, route, onDismiss, composer);
            }
        }
        return a5.l_2.a;
    }
}
