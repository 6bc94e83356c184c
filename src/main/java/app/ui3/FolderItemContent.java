package app.ui3;

import java.util.List;

// A folder row of the folder list (kinds 0 and 1 alike): its name; a click opens it (sets the current folder).
public final class FolderItemContent extends n5.i_2 implements m5.g_2 {
    private final List folders;
    private final runtime.MutableValue current;

    public FolderItemContent(List folders, runtime.MutableValue current, app.AppContainer container, int kind) {
        super(4);
        this.folders = folders;
        this.current = current;
    }

    @Override
    public Object i(Object itemScope, Object index, Object composer, Object changed) {
        Object folder = folders.get(((Number) index).intValue());
        components.ListComponents.MediaRow(components.ListComponents.folderIcon(), null, FileItemContent.text(((o4.PathNode) folder).name),
                null, null, (m5.a_2) () -> { current.setValue(folder); return a5.l_2.a; }, composer, 0, 0);
        return a5.l_2.a;
    }
}
