package f0;

import androidx.compose.runtime.ComposerImpl;

/** Merged app composables and Material icon getters and caches under a minified name; DialogContent is probably its other name. */
public class b_2 extends DialogContent {
    public static g1.e_2 a, h, l;
    /** Caches of the Repeat, MotionPhotosPaused and Timer icons that artwork/MediaIconContent builds, and MoreHoriz (artwork/IconContent). */
    public static g1.ImageVector i, d, w, u_3;

    public static g1.ImageVector a0() {
        return DialogActions.icon("f0.b_2.a0");
    }

    public static g1.ImageVector X() {
        return DialogActions.icon("f0.b_2.X");
    }

    public static g1.ImageVector Y() {
        return DialogActions.icon("f0.b_2.Y");
    }

    public static g1.ImageVector T() {
        return DialogActions.icon("f0.b_2.T");
    }

    public static g1.ImageVector V() {
        return DialogActions.icon("f0.b_2.V");
    }

    /** The folder reached from root through the given child names, or null when one is missing. */
    public static app.model.FolderNode d0(app.model.FolderNode root, java.util.List names) {
        Object node = root;
        for (Object name : names) {
            node = node instanceof app.library.FolderNode folder ? folder.children.get(name) : null;
        }
        return node instanceof app.model.FolderNode folder ? folder : null;
    }

    /** The empty state of a screen: its icon (a slot of its modifier) above its text, in a column. */
    @SuppressWarnings("unchecked")
    public static void j(Object icon, Object text, Object composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.inside(c.emit("column", null, null, null), () -> {
            ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) icon).invoke(w0.n_2.b, c, 0);
            ((kotlin.jvm.functions.Function2<Object, Object, Object>) text).invoke(c, 0);
        });
    }

    /** The app's dialog (ScaffoldDialog): its title, its content and its buttons; a dismiss request is its control. */
    public static void s(Object title, Object a, Object b, Object c, Object content, Object buttons, Object d, boolean e,
            Object onDismissRequest, Object composer, int changed, int defaults) {
        i0.M3.run(composer, "dialog", onDismissRequest, title, i0.M3.scoped(content, t.a0_2.a), i0.M3.scoped(buttons, t.n1_2.a));
    }
}
