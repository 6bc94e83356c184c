package v;

import app.core.AppContainer;
import app.model.PlaylistImport;

// The import card's menu button content (ui3/DialogPanel 1, kind 9): its icon and, while open, the
// import's information dialog (DialogPanel 0); dismissing closes it. Kind 19 (timeline/ContentLambda): the range
// editor's label, its label content for the start value.
public final class h_2 extends n5.i_2 implements m5.e_2 {
    public final AppContainer session;
    public final PlaylistImport model;
    public final k0.h1_2 expanded;
    public final m5.f_2 label;
    public final k0.e1_2 start;

    public final app.library.Album folder;

    public h_2(AppContainer session, PlaylistImport model, k0.h1_2 expanded, int kind) {
        super(2);
        this.session = session;
        this.model = model;
        this.expanded = expanded;
        this.label = null;
        this.start = null;
        this.folder = null;
    }

    public h_2(m5.f_2 label, s5.a_2 range, k0.e1_2 start, int kind) {
        super(2);
        this.session = null;
        this.model = null;
        this.expanded = null;
        this.label = label;
        this.start = start;
        this.folder = null;
    }

    /** Kind 10: a folder card's menu button content (ui3/AlbumCardContent): its icon and, while open, the folder's options menu. */
    public h_2(app.navigation.AppContainer session, app.library.Album folder, k0.h1_2 expanded, int kind) {
        super(2);
        this.session = (AppContainer) session;
        this.model = null;
        this.expanded = expanded;
        this.folder = folder;
        this.label = null;
        this.start = null;
    }

    @Override
    public Object n(Object composer, Object changed) {
        if (label != null) {
            return label.l(start.h(), composer, 0);
        }
        app.ui.compose.n2_2.b(f0.DialogActions.icon("MoreVert"), "MoreVert", null, 0L, composer, 48, 4);
        if (folder != null) {
            new app.ui.content.LazyItemsLambda(session, 1, folder).invoke(expanded.getValue(), (m5.Function0) () -> { expanded.setValue(false); return null; }, composer, 0);
        } else if ((Boolean) expanded.getValue()) {
            material.AlertDialogs.dialog((m5.a_2) () -> { expanded.setValue(false); return a5.l_2.a; }, null, null,
                    (m5.e_2) (c, ch) -> new app.ui3.DialogPanel(session, model).l(t.a0_2.a, c, 0), composer);
        }
        return a5.l_2.a;
    }
}
