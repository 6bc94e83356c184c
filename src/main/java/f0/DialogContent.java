package f0;

import androidx.compose.runtime.ComposerImpl;

/** R8 merged Material icon getters into this class of app composables. */
public class DialogContent {
    public static g1.ImageVector U() {
        return DialogActions.icon("f0.DialogContent.U");
    }

    /** MediaItemRow as nowplaying/LazyItemContent calls it. */
    public static void trackRow(Object container, Object item, boolean a, boolean b, boolean selecting, Object leading,
            Object label, Object variant, Object options, Object onClick, Object composer, int changed, int mask) {
        MediaItemRow(container, item, a, b, selecting, leading, label, variant, options, onClick, composer, changed, mask);
    }

    /**
     * The song row (card): its leading slot, title, artists and label; a click runs onClick; a marks it selected. Unless it
     * is selecting, a menu button opens the song's menu (ui/compose2/ScreenContent 9, widgets.Widgets.entryDialog) with the
     * options' items (a Function4 of menu scope, onDismiss, composer, changed) among them.
     */
    @SuppressWarnings("unchecked")
    public static void MediaItemRow(Object container, Object item, boolean a, boolean b, boolean selecting, Object leading,
            Object label, Object variant, Object options, Object onClick, Object composer, int changed, int mask) {
        ComposerImpl k = (ComposerImpl) composer;
        app.model.Song song = (app.model.Song) item;
        Object held = k.M();
        if (held == k0.m_2.h) {
            held = a0.y0_2.z0(false, null);
            k.j0(held);
        }
        k0.h1_2 expanded = (k0.h1_2) held;
        k.inside(k.emit("list item", null, a ? "selected" : null, onClick), () -> {
            if (leading != null) {
                ((kotlin.jvm.functions.Function2<Object, Object, Object>) leading).invoke(k, 0);
            }
            k.emit("text", song.title, null, null);
            k.emit("text", String.join(", ", song.artists), null, null);
            if (label != null) {
                ((kotlin.jvm.functions.Function2<Object, Object, Object>) label).invoke(k, 0);
            }
            if (!selecting) {
                a0.y0_2.l((m5.a_2) () -> {
                    expanded.setValue(true);
                    return a5.l_2.a;
                }, null, true, null, null, options == null ? new app.ui.compose2.ScreenContent(container, song, expanded, 9)
                        : (m5.e_2) (c, ch) -> {
                            material.IconViews.icon(widgets.Widgets.actionIcon(), null, null, 0L, c, 48, 12);
                            widgets.Widgets.entryDialog((view.ViewContext) container, song, (Boolean) expanded.getValue(), options, null, null,
                                    (m5.a_2) () -> {
                                        expanded.setValue(false);
                                        return a5.l_2.a;
                                    }, c, 0, 0);
                            return a5.l_2.a;
                        }, k, 196608, 30);
            }
        });
    }
}
