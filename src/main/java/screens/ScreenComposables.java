package screens;

// The app's screen composables under this name (ui3/DismissDialogLambda3).
public final class ScreenComposables {
    /** The song actions dialog: while visible, Play, Play next and Add to queue (ui3/PlaybackActionLambda 0, 1, 2), each closing it first. */
    public static void songActionsDialog(state.AppViewModel viewModel, model.SongSource song, boolean visible, Object onDismissRequest, Object composer, int changed) {
        if (!visible) return;
        app.strings.StringResources strings = viewModel.core.strings();
        String[] labels = {strings.playLabel(), strings.playNextLabel(), strings.addToQueueLabel()};
        i0.M3.run(composer, "dialog", onDismissRequest, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            for (int i = 0; i < 3; i++) i0.M3.emit(c, "button", labels[i], null, new app.ui3.PlaybackActionLambda((functions.Action0) onDismissRequest, viewModel, song, i));
            return null;
        });
    }
}
