package app.ui3;

import java.util.List;
import java.util.Map;

// A file row of the folder list: the file's name; a click plays the folder's files from this one.
public final class FileItemContent extends n5.i_2 implements m5.g_2 {
    private final app.AppContainer container;
    private final List files;
    private final runtime.ReadableValue listing;

    public FileItemContent(int kind, app.AppContainer container, List files, runtime.ReadableValue listing) {
        super(4);
        this.container = container;
        this.files = files;
        this.listing = listing;
    }

    public static Object text(String text) {
        return (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            common.Coerce.text(text, c);
            return a5.l_2.a;
        };
    }

    @Override
    public Object i(Object itemScope, Object index, Object composer, Object changed) {
        int at = ((Number) index).intValue();
        components.ListComponents.MediaRow(null, null, text(((app.library.FileNode) ((Map.Entry) files.get(at)).getValue()).name), null, null,
                new SelectionActionContent(container, at, listing, 0), composer, 0, 0);
        return a5.l_2.a;
    }
}
