package panels;

// The app's screens under another name (common.Coerce, app.coroutine.SettingsScreen): the now-playing body and its empty state.
public final class Coerce {
    public static void ScreenBody(core.AppContainer container, Object composer, int changed) {
        app.coroutine.SettingsScreen.MainScreen(container, composer, changed);
    }

    public static void EmptyState(core.AppContainer container, Object composer, int changed) {
        common.Coerce.text(container.core.strings().getString("NothingIsBeingPlayedRightNow"), composer);
    }
}
