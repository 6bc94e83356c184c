package f0;

import androidx.compose.runtime.ComposerImpl;

/** R8 merged Material icon getters into this class of app composables. */
public class DialogContent {
    public static g1.ImageVector U() {
        return DialogActions.icon("f0.DialogContent.U");
    }

    /** MediaItemRow as nowplaying/LazyItemContent calls it. */
    public static void trackRow(Object container, Object item, boolean a, boolean b, boolean selectable, Object leading,
            Object trailing, Object c, Object d, Object onClick, Object composer, int changed, int mask) {
        MediaItemRow(container, item, a, b, selectable, leading, trailing, c, d, onClick, composer, changed, mask);
    }

    /** The song row: its leading slot, title, artists and trailing slot; a click runs onClick; a marks it selected. */
    @SuppressWarnings("unchecked")
    public static void MediaItemRow(Object container, Object item, boolean a, boolean b, boolean selectable, Object leading,
            Object trailing, Object c, Object d, Object onClick, Object composer, int changed, int mask) {
        ComposerImpl k = (ComposerImpl) composer;
        app.model.Song song = (app.model.Song) item;
        k.inside(k.emit("list item", null, a ? "selected" : null, onClick), () -> {
            if (leading != null) {
                ((kotlin.jvm.functions.Function2<Object, Object, Object>) leading).invoke(k, 0);
            }
            k.emit("text", song.title, null, null);
            k.emit("text", String.join(", ", song.artists), null, null);
            if (trailing != null) {
                ((kotlin.jvm.functions.Function2<Object, Object, Object>) trailing).invoke(k, 0);
            }
        });
    }
}
