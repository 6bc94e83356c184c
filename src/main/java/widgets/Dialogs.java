package widgets;

import java.util.List;
import java.util.Set;
import kotlin.jvm.functions.Function2;

// The app's dialogs that list songs or names, and the muted empty message.
public final class Dialogs {
    /** The titles of the songs with these ids while visible, closed by onDismiss. */
    public static void songsDialog(view.ViewContext context, List<Long> ids, boolean visible, Object onDismiss, Object composer, int changed) {
        if (visible) {
            material.AlertDialogs.dialog(onDismiss, null, null, (Function2<Object, Object, Object>) (cp, ch) -> {
                for (Long id : ids) {
                    app.model.Song song = context.core.library.songs.find(id);
                    text(song == null ? String.valueOf(id) : song.title, cp);
                }
                return kotlin.Unit.INSTANCE;
            }, composer);
        }
    }

    /** The names to pick from; a click on one hands the chosen set to onSelect. */
    public static void pickerDialog(view.ViewContext context, Set<String> names, kotlin.jvm.functions.Function1<Object, ?> onSelect,
            Object composer, int changed) {
        material.AlertDialogs.dialog(null, null, null, (Function2<Object, Object, Object>) (cp, ch) -> {
            for (String name : names) {
                a0.y0_2.f((Function2<Object, Object, Object>) (c2, h2) -> text(name, c2),
                        (kotlin.jvm.functions.Function0<Object>) () -> onSelect.invoke(Set.of(name)), null, null, null, true, null, null, null, cp, 0, 0);
            }
            return kotlin.Unit.INSTANCE;
        }, composer);
    }

    public static void emptyMessage(int changed, Object composer, String message) {
        text(message, composer);
    }

    private static Object text(String text, Object composer) {
        common.Coerce.text(text, composer);
        return kotlin.Unit.INSTANCE;
    }
}
