package f0;

/** R8 merged Material icon getters into this class of app composables; each vector is named after its getter and built once, without paths. */
public class DialogActions {
    public static g1.ImageVector icon(String getter) {
        return r2.IconCache.icon(getter);
    }

    public static g1.ImageVector N() {
        return icon("f0.DialogActions.N");
    }

    public static g1.ImageVector R() {
        return icon("f0.a_2.R");
    }

    /** TextOverflow's equals, merged here too (3 is Visible). */
    public static boolean matches(int overflow, int other) {
        return overflow == other;
    }

    /** The top bars' title box (a_2.A and ContentBox are its other names): the content in a box. */
    @SuppressWarnings("unchecked")
    public static void wrapper(Object modifier, boolean marquee, Object content, Object composer, int changed, int defaults) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        c.inside(c.emit("box", null, null, null), () -> ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(c, 0));
    }

    public static void A(Object modifier, boolean marquee, Object content, Object composer, int changed, int defaults) {
        wrapper(modifier, marquee, content, composer, changed, defaults);
    }

    /** The lyrics pane (common.Coerce.lyricsPane) as the lyrics screen (nowplaying/NowPlayingContent 0) places it. */
    public static void labelsPanel(t4.n_2 container, Object padding, app.ui3.LabelStyles styles, Object composer, int changed, int defaults) {
        common.Coerce.lyricsPane((core.AppContainer) container, composer);
    }

    /** The song list under this name (components.CollectionViews.SongList). */
    public static void MediaItemList(t4.AppContainer container, java.util.List ids, int count, Object a, Object b, Object c,
            Object d, Object e, Object f, boolean g, Object composer, int changed, int mask) {
        components.CollectionViews.SongList((app.AppContainer) container, ids, count, a, b, c, d, e, (app.ui3.CollectionType) f, g, composer,
                changed, mask);
    }

    /** The expanded panel: the song now playing, if any. */
    public static void InfoPanel(t4.AppContainer container, Object padding, Object modifier, Object composer, int changed, int mask) {
        app.player.PlayQueue queue = container.services.playback.queue;
        androidx.compose.runtime.ComposerImpl k = (androidx.compose.runtime.ComposerImpl) composer;
        k.inside(k.emit("column", null, null, null), () -> {
            if (queue.currentIndex >= 0 && queue.currentIndex < queue.songIds.size()) {
                DialogContent.MediaItemRow(container, container.data.library.songs.find(queue.songIds.get(queue.currentIndex)),
                        false, false, false, null, null, null, null, null, k, 0, 0);
            }
        });
    }

    /** Icons built on first use (nowplaying/SettingsContentLambda). */
    public static g1.e_2 refreshIcon, settingsIcon;

    /** A box around its content. */
    public static void ContentBox(Object modifier, boolean propagateMinConstraints, Object content, Object composer, int changed, int defaults) {
        i0.M3.run(composer, "box", i0.M3.control(modifier), content);
    }

    /** The top bars' overflow menu. */
    public static void AppControls(t4.n_2 container, boolean unused, Object composer, int changed, int defaults) {
        components.ContainerMenus.overflowMenu(container, unused, composer, changed, defaults);
    }

    /** A line of text in the given style (ui/ComposeScreens 9: the song's title, then its artists). */
    public static void label(t4.AppContainer container, String text, Object style, Object composer, int changed) {
        i0.k8.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65534);
    }

    /** A song group's dialog: while visible, a dialog titled with the group's name; a dismiss request is its control. */
    public static void c(t4.AppContainer container, app.dialog.DialogState group, boolean visible, Object onDismissRequest, Object composer, int changed) {
        if (visible) i0.M3.run(composer, "dialog", onDismissRequest, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            common.Coerce.text(group.id, c);
            return null;
        });
    }

    /** A dialog's row of buttons (ui3/NestedRenderLambda 0): the content in a row. */
    public static void dialogActions(Object content, Object composer, int changed) {
        i0.M3.run(composer, "row", null, content);
    }

    /** A row (ui3/ComposableWrapper): its content; a click fires the action while enabled; marked selected while chosen. */
    public static void actionRow(boolean enabled, boolean selected, m5.e_2 content, m5.a_2 action, Object composer, int changed) {
        i0.M3.run(composer, selected ? "row selected" : "row", enabled ? action : null, content);
    }
}
