package widgets;

import io.github.zyrouge.symphony.MainActivity;

// The app's root and entry widgets: the root (ui/compose2/ScreenContent kind 4), the action icon and an entry's details dialog.
public final class Widgets {
    /**
     * The theme to the status bar (main/ActionCoroutine 7), then the surface with the navigation host over the app's
     * container (ui3/PlaylistMenuContent variant 26) at the content and font scales (ui/compose2/ScreenContent 12).
     */
    public static void appRoot(startup.AppState state, MainActivity activity, Object composer, int changed) {
        app.prefs.PrefsBinder settings = activity.viewModel.prefsBinder;
        new app.main.ActionCoroutine(activity, ((androidx.compose.runtime.ComposerImpl) composer).consume(
                androidx.compose.material3.ColorSchemeKt.getLocalColorScheme()), activity.getWindow().getDecorView(),
                app.theme.ThemeMode.valueOf((String) a0.y0_2.Z(settings.statusBarMode, composer).getValue()), 7).invoke();
        new app.ui.compose2.ScreenContent(a0.y0_2.Z(settings.metadataExpanded, composer), a0.y0_2.Z(settings.controlsExpanded, composer),
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> new app.ui3.PlaylistMenuContent(state, 26).n(c, 0), 12)
                .invoke(composer, 0);
    }

    public static g1.ImageVector actionIcon() {
        return f0.DialogActions.icon("MoreVert");
    }

    /** The details of a library entry while visible: its name, closed by onDismiss. */
    public static void entryDialog(view.ViewContext context, library.LibraryItem item, boolean visible, Object a, Object b, Object c,
            kotlin.jvm.functions.Function0<?> onDismiss, Object composer, int changed, int mask) {
        if (visible) {
            material.AlertDialogs.dialog(onDismiss, null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (cp, ch) -> {
                common.Coerce.text(item.getName(), cp);
                return kotlin.Unit.INSTANCE;
            }, composer);
        }
    }
}
