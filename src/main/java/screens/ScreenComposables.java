package screens;

// The app's screen composables under this name (ui3/SongActionsDialogLambda).
public final class ScreenComposables {
    /** The song actions dialog: while visible, Play, Play next and Add to queue (ui3/PlaybackActionLambda 0, 1, 2), each closing it first. */
    public static void songActionsDialog(state.AppViewModel viewModel, model.SongSource song, boolean visible, Object onDismissRequest, Object composer, int changed) {
        if (!visible) return;
        app.strings.StringResources strings = viewModel.core.strings();
        String[] labels = {strings.playLabel(), strings.playNextLabel(), strings.addToQueueLabel()};
        i0.M3.run(composer, "dialog", onDismissRequest, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            for (int i = 0; i < 3; i++) i0.M3.emit(c, "button", labels[i], null, new app.ui3.PlaybackActionLambda((kotlin.jvm.functions.Function0) onDismissRequest, viewModel, song, i));
            return null;
        });
    }

    /**
     * The lyrics' lines, a line each, the one at the position (ui3/PageIndexCollector) marked "current"; a click on a
     * line runs onLineClick with its index.
     */
    public static void lyricsView(lyrics.Lyrics lyrics, long position, foundation.ListScrollState scrollState, app.ui3.LyricsStyle style,
            callbacks.LyricsLineCallback onLineClick, Object composer, int changed, int defaults) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        Object held = c.M();
        if (held == k0.m_2.h) {
            // the current line, its time range
            held = new Object[] {a0.y0_2.z0(-1, null), a0.y0_2.z0(new a5.e_2(0L, 0L), null)};
            c.j0(held);
        }
        k0.h1_2 current = (k0.h1_2) ((Object[]) held)[0];
        app.lyrics.LyricsLines lines = (app.lyrics.LyricsLines) lyrics;
        new app.ui3.PageIndexCollector(lines, (u.i0_2) scrollState, (x5.a0_2) c.scope, current, (k0.m3_2) ((Object[]) held)[1],
                a0.y0_2.z0(position, null)).e(position, null);
        for (int i = 0; i < lines.lines.size(); i++) {
            int index = i;
            c.emit("lyrics line", lines.lines.get(i).getSecond(), i == (Integer) current.getValue() ? "current" : null,
                    (m5.a_2) () -> onLineClick.invoke(index));
        }
    }
}
