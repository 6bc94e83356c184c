package app.ui3;

import java.util.List;

// A file row of the folder list (ui3/LazyListBuilder 0): the song row of ui3/ContentLambda of the kind; a click plays the folder's files from it.
public final class FileItemContent extends n5.i_2 implements m5.g_2 {
    private final ContentLambda row;

    public FileItemContent(int kind, app.AppContainer container, List files, runtime.ReadableValue listing) {
        super(4);
        row = new ContentLambda(kind, (t4.AppContainer) container, files, listing);
    }

    public static Object text(String text) {
        return (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            common.Coerce.text(text, c);
            return a5.l_2.a;
        };
    }

    @Override
    public Object i(Object itemScope, Object index, Object composer, Object changed) {
        return row.invoke(itemScope, index, composer, changed);
    }
}
