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

    /** The sort menu while expanded: its heading, then a radio item per option (the current one selected, labelled by the
     * host's string whose key is the option's name in camel case: TRACK_NUMBER, TrackNumber) whose click selects it for
     * the host and closes the menu, then "Reverse". */
    @SuppressWarnings("unchecked")
    public static void n(t4.n_2 host, boolean expanded, Object onDismiss, Object current, java.util.Map options, Object onReverse,
            Object heading, Object onChange, Object composer, int changed, int defaults) {
        a0.y0_2.e(expanded, onDismiss, null, 0L, null, null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, ch) -> {
            ((kotlin.jvm.functions.Function2<Object, Object, Object>) heading).invoke(c, 0);
            options.forEach((option, select) -> a0.y0_2.f((kotlin.jvm.functions.Function2<Object, Object, Object>) (cp, x) -> {
                i0.o5_2.a(option == current, null, null, true, null, null, cp, 0, 0);
                common.Coerce.text(host.core.strings().getString(java.util.Arrays.stream(((Enum) option).name().split("_"))
                        .map(word -> word.charAt(0) + word.substring(1).toLowerCase()).collect(java.util.stream.Collectors.joining())), cp);
                return null;
            }, (m5.a_2) () -> {
                ((m5.c_2) select).p(host);
                return ((m5.a_2) onDismiss).c();
            }, null, null, null, true, null, null, null, c, 0, 0));
            a0.y0_2.f((kotlin.jvm.functions.Function2<Object, Object, Object>) (cp, x) -> {
                common.Coerce.text(host.core.strings().getString("Reverse"), cp);
                return null;
            }, onReverse, null, null, null, true, null, null, null, c, 0, 0);
            return null;
        }, composer, 0, 0);
    }

    /** A sort menu's option row: its radio button (selected for the current option), its label; a click is its control. */
    public static void F(boolean selected, boolean reversed, s0.b_2 label, m5.a_2 onClick, Object composer, int changed) {
        a0.y0_2.f((kotlin.jvm.functions.Function2<Object, Object, Object>) (cp, x) -> {
            i0.o5_2.a(selected, null, null, true, null, null, cp, 0, 0);
            return label.n(cp, 0);
        }, onClick, null, null, null, true, null, null, null, composer, 0, 0);
    }

    /** A group's songs menu while visible (ui3/TrackInfoContent 2): Play plays them from the first and closes the menu. */
    public static void i(app.core.AppContainer host, java.util.List songIds, boolean visible, m5.a_2 onDismiss, Object composer, int changed) {
        a0.y0_2.e(visible, onDismiss, null, 0L, null, null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, ch) -> {
            a0.y0_2.f((kotlin.jvm.functions.Function2<Object, Object, Object>) (cp, x) -> {
                    common.Coerce.text(host.core.strings().playLabel(), cp);
                    return null;
                }, (m5.a_2) () -> {
                    host.core.controller.play(songIds, null, true);
                    return onDismiss.c();
                }, null, null, null, true, null, null, null, c, 0, 0);
            return null;
        }, composer, 0, 0);
    }

    /** The scroll pointer drawing; widgets.Components.drawProgressBar is its other name. */
    public static void Q(e1.e_2 scope, long color, float offsetY, float alpha) {
        widgets.Components.drawProgressBar(scope, color, offsetY, alpha);
    }

    /** A menu button (ui3/ListItemComposable 0): the content, given a plain modifier, in an icon button that fires onClick. */
    public static void y(m5.f_2 content, m5.Function0 onClick, Object composer, int changed) {
        a0.y0_2.l(onClick, null, true, null, null, (m5.e_2) (c, ch) -> content.l(w0.n_2.b, c, 0), composer, 196608, 30);
    }

    /** Screens of (host, tag) named only by ui3/ForwardLambda: the tag as a header line. */
    public static void m(app.core.AppContainer host, String tag, Object composer, int changed) {
        app.dialog.DialogContent.Header(host, tag, composer, changed);
    }

    public static void b(app.core.AppContainer host, String tag, Object composer, int changed) {
        app.dialog.DialogContent.Header(host, tag, composer, changed);
    }

    public static void G(app.core.AppContainer host, String tag, Object composer, int changed) {
        app.dialog.DialogContent.Header(host, tag, composer, changed);
    }

    /** The checked list: a row per (key, text) of the values, its checkbox checked when the key is selected; a click gives the key to onSelect. */
    public static void x(t4.n_2 host, java.util.Map values, java.util.List selected, u0.u_2 list, m5.c_2 onSelect, Object composer, int changed) {
        i0.M3.run(composer, "column", null, (m5.e_2) (c, ch) -> {
            values.forEach((key, text) -> i0.M3.run(c, "row", (m5.a_2) () -> onSelect.p(key), (m5.e_2) (cr, x) -> {
                i0.h1_2.a(selected.contains(key), null, null, true, null, null, cr, 0, 0);
                common.Coerce.text(String.valueOf(text), cr);
                return a5.l_2.a;
            }));
            return a5.l_2.a;
        });
    }
}
