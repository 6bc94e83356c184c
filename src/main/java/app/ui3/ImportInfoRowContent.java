package app.ui3;

import app.core.AppContainer;
import app.model.PlaylistImport;

// The values of the import's information rows (ui3/DialogPanel 0): 0 the name, 1 the count of songs found,
// 2 where the playlist is kept (a file: Local).
public final class ImportInfoRowContent extends n5.i_2 implements m5.e_2 {
    public final AppContainer session;
    public final PlaylistImport model;
    public final int row;

    public ImportInfoRowContent(AppContainer session, PlaylistImport model, int row) {
        super(2);
        this.session = session;
        this.model = model;
        this.row = row;
    }

    @Override
    public Object n(Object composer, Object changed) {
        common.Coerce.text(switch (row) {
            case 0 -> model.name;
            case 1 -> String.valueOf(model.songIds.size());
            default -> session.context.getStrings().getString(model.file != null ? "Local" : "InApp");
        }, composer);
        return a5.l_2.a;
    }
}
