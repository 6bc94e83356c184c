package dialog;

/** Another name of the merged app composables f0.DialogContent, with the members app/ui3 calls. */
public class DialogContent extends dialogs.DialogContent {
    /** The song row under this name. */
    public static void show(Object container, Object track, boolean a, boolean b, boolean selecting, Object leading, Object label,
            Object variant, Object options, Object onClick, Object composer, int changed, int mask) {
        MediaItemRow(container, track, a, b, selecting, leading, label, variant, options, onClick, composer, changed, mask);
    }

    /** A dialog whose dismiss request runs onDismiss. */
    public static void dialog(Object container, Object onDismiss, Object composer, int changed) {
        i0.M3.run(composer, "dialog", onDismiss);
    }

    /** An album's card as ui3/MenuListItemContent draws it; ui3/ScreenContentLambda 13 is the card (its click opens the album). */
    public static void render(appstate.AppContainer container, model.DialogState album, Object composer, int changed) {
        new app.ui3.ScreenContentLambda((core.AppContainer) container, 13).l(album, composer, 0);
    }
}
