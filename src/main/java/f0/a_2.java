package f0;

import androidx.compose.runtime.ComposerImpl;

/** The app's composables and helpers, and Material icon getters and caches, merged under this name; DialogActions is its other name. */
public class a_2 extends DialogActions {
    public static g1.e_2 a, b, c;
    /** Cache of the RepeatOne icon that artwork/MediaIconContent builds. */
    public static g1.ImageVector j_3;

    public static g1.ImageVector S() {
        return icon("f0.a_2.S");
    }

    /** Goes to the destination's screen. */
    public static void Y(l3.a0_2 navController, app.main.Destination destination) {
        navController.navigate(((app.core.Route) destination).name);
    }

    /** ResponsiveGrid: a lazy grid whose content adds its items to the grid scope, given the grid's measurements. */
    @SuppressWarnings("unchecked")
    public static void v(Object content, Object composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        v.k_2 scope = new v.k_2();
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(scope, new app.ui3.o3_2());
        c.inside(c.emit("lazy grid", null, null, null), () -> scope.composeItems(c, v.r_2.INSTANCE));
    }

    public static g1.ImageVector P() {
        return icon("f0.a_2.P");
    }

    public static g1.ImageVector V() {
        return icon("f0.a_2.V");
    }

    /** ContentBox under this name. */
    public static void A(Object modifier, boolean propagateMinConstraints, Object content, Object composer, int changed, int defaults) {
        ContentBox(modifier, propagateMinConstraints, content, composer, changed, defaults);
    }

    /** Snackbar(data): its message. */
    public static void a(app.ui.compose.p6_2 data, Object composer, int changed) {
        i0.M3.emit(composer, "snackbar", data.message, null, null);
    }

    /** A dialog row: the label, then its value (ui3/TrackInfoContent, DialogPanel). */
    public static void n(String label, Object content, Object composer, int changed) {
        common.Coerce.text(label, composer);
        ((m5.e_2) content).n(composer, 0);
    }

    /** A list's scrollbar over its state: drawn only, so the modifier is kept as it is. */
    public static w0.q_2 H(w0.q_2 modifier, u.i0_2 state) {
        return modifier;
    }

    /** The details dialog of some songs: titled "Details", each song's file name and path under their labels; dismissing it hides it. */
    public static void b(t4.n_2 container, java.util.List songIds, m5.Function0 onDismiss, Object composer, int changed) {
        app.strings.StringResources strings = container.core.strings();
        i0.M3.run(composer, "dialog", onDismiss, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            common.Coerce.text(strings.getString("Details"), c);
            for (Object id : songIds) {
                app.model.Song song = container.core.library.songs.all.get((Long) id);
                common.Coerce.text(strings.getString("Filename"), c);
                common.Coerce.text(song.filename, c);
                common.Coerce.text(strings.getString("Path"), c);
                common.Coerce.text(song.path, c);
            }
            return null;
        });
    }

    public static g1.ImageVector M() {
        return icon("f0.a_2.M");
    }

    /** The entry dialog: while visible, a dialog titled with the entry's title; a dismiss request is its control. */
    public static void s(app.core.AppContainer host, app.model.EntryInfo entry, boolean visible, Object a, Object b, Object c, Object onDismiss,
            Object composer, int changed, int defaults) {
        if (visible) i0.M3.run(composer, "dialog", onDismiss, new app.ui3.TextLambda(entry, 0));
    }

    // Composables named only by their restart lambdas (ui/ComposeLambdaWrapper, ui/compose/ComposableCall, ui3/ForwardLambda).
    /** A list of songs: the song list of the pages. */
    public static void e(t4.n_2 context, java.util.List songIds, Object composer, int changed) {
        app.components.ListComponents.SongList((app.ui.UiContext) context, songIds, composer, changed);
    }

    /** Two lines of text: label, then value. */
    public static void j(String label, String value, Object composer, int changed) {
        common.Coerce.text(label, composer);
        common.Coerce.text(value, composer);
    }

    /** Two slots, one after the other. */
    public static void q(m5.e_2 first, m5.e_2 second, Object composer, int changed) {
        components.ScreenComponents.EmptyState(first, second, composer, changed);
    }

    /** A song: its title and artists. */
    public static void C(t4.n_2 context, o4.c1_2 song, Object composer, int changed) {
        dialogs.DialogActions.SongDetails((core.AppContainer) context, song, composer, changed);
    }

    /** A playlist: its title. */
    public static void u(t4.n_2 context, o4.v0_2 playlist, Object composer, int changed) {
        common.Coerce.text(((app.library.Playlist) playlist).title, composer);
    }

    /** The content, as it is. */
    public static void z(t4.n_2 context, m5.e_2 content, Object composer, int changed) {
        content.n(composer, 0);
    }

    /** The activity's root: the app's root over its container. */
    public static void h(k4.l_2 services, io.github.zyrouge.symphony.MainActivity activity, Object composer, int changed) {
        widgets.Widgets.appRoot(activity.container, activity, composer, changed);
    }

    /** A row of two slots whose control is the callback. */
    public static void i(t4.n_2 context, m5.e_2 first, m5.e_2 second, m5.c_2 callback, Object composer, int changed) {
        i0.M3.run(composer, "row", callback, first, second);
    }

    /** Screens of (host, tag): the tag as a header line. */
    public static void f(app.core.AppContainer host, String tag, Object composer, int changed) {
        app.dialog.DialogContent.Header(host, tag, composer, changed);
    }

    public static void E(app.core.AppContainer host, String tag, Object composer, int changed) {
        app.dialog.DialogContent.Header(host, tag, composer, changed);
    }

    /** The image dialog: the image, title and body, the content (in a column, given the dismiss), then the actions; a dismiss request is its control. */
    public static void k(e4.j_2 image, m5.e_2 title, m5.e_2 body, m5.e_2 actions, m5.g_2 content, m5.a_2 onDismiss, Object composer,
            int changed, int defaults) {
        i0.M3.run(composer, "dialog", onDismiss, (m5.e_2) (c, ch) -> {
            r2.l_2.a(image, null, null, 0, c, 0, 0);
            return a5.l_2.a;
        }, title, body, (m5.e_2) (c, ch) -> content.i(t.a0_2.a, onDismiss, c, 0), actions);
    }
}
