package f0;

/** R8 merged Material icon getters into this class of app composables; each vector is named after its getter and built once, without paths. */
public class DialogActions {
    private static final java.util.HashMap<String, g1.ImageVector> icons = new java.util.HashMap<>();

    public static g1.ImageVector icon(String getter) {
        return icons.computeIfAbsent(getter, name -> new g1.d_2(name, false).b());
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

    /** The fetched lyrics of the current song (its embedded-tag cache entry), one line a text. */
    public static void labelsPanel(t4.n_2 container, Object padding, app.ui3.LabelStyles styles, Object composer, int changed, int defaults) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        String text = new app.nowplaying.NowPlayingState(container).track instanceof app.model.Song song
                ? container.core.lyricsRepository.cache.get(app.media.MediaCollection.cacheKey("", song.id, song.dateModified)) : null;
        c.inside(c.emit("lyrics", null, null, null), () -> {
            for (String line : text == null ? new String[0] : text.split("\n")) {
                app.ui.compose.k8.b(line, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
            }
        });
    }
}
