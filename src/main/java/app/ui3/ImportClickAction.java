package app.ui3;

import app.core.AppContainer;
import app.model.PlaylistImport;

// The import card's button (ui3/DialogPanel 1): keeps the read file as a new playlist, and the panel closes.
public final class ImportClickAction extends n5.i_2 implements m5.a_2 {
    public final AppContainer session;
    public final PlaylistImport model;

    public ImportClickAction(AppContainer session, PlaylistImport model, int kind) {
        super(0);
        this.session = session;
        this.model = model;
    }

    @Override
    public Object c() {
        session.core.library.playlists.importPlaylist(model);
        model.imported = true;
        return a5.l_2.a;
    }
}
