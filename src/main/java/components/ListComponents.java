package components;

// The list rows of the lists and dialogs; app.components.ListComponents extends it.
public class ListComponents {
    /** A list row: the cover leading, title, overline and subtitle slots, a trailing marker; a click runs onClick. */
    public static void MediaRow(Object image, Object trailing, Object title, Object overline, Object subtitle, m5.a_2 onClick,
            Object composer, int changed, int defaults) {
        i0.a3_2.a(title, androidx.compose.foundation.a_2.g(w0.n_2.b, onClick), overline, subtitle,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    r2.l_2.a(image, null, o1.k_2.a, 0, c, 0, 0);
                    return a5.l_2.a;
                }, trailing, null, 0, 0, composer, 0, 0);
    }

    public static w0.q_2 scrollbar(w0.q_2 modifier, u.i0_2 state) {
        return f0.a_2.H(modifier, state);
    }

    public static g1.ImageVector folderIcon() {
        return f0.DialogActions.icon("components.ListComponents.folderIcon");
    }

    /** An entry's details: its title as a list row's text. */
    public static void EntryDetails(state.AppState appState, model.Entry entry, Object composer, int changed) {
        common.Coerce.text(((model.Track) entry).title, composer);
    }
}
