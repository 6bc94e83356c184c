package t4;

import android.app.Activity;
import app.core.AppCore;

// The app container under its minified name, holding the fields its other names are read by;
// app.core.AppContainer is the class.
public abstract class n_2 {
    public final Activity activity;
    public final AppCore core;
    public final AppCore app;
    public final AppCore state;
    public final AppCore model;
    public final AppCore services;
    public final AppCore data;
    public final AppCore a;
    public final AppCore globalContainer;
    public final AppCore host;
    public final AppCore graph;
    /** The app as ui3/HomeScreenContent reaches its strings (repository.getConfig().strings). */
    public final AppCore repository;
    /** The strings as nowplaying/NowPlayingContent reaches them (localization.getStrings()). */
    public final AppCore localization;
    /** The strings as ui2/LambdaContent reaches them (resources.strings()). */
    public final AppCore resources;
    /** The app as ui3/DialogPanel reaches its strings and artwork (context.getStrings()). */
    public final AppCore context;
    public app.viewmodel.MainViewModel viewModel, mainViewModel;
    /** The view model's player (ui3/DropdownMenuContent reads controller.queue). */
    public app.player.PlayerController controller;
    /** The app's navigation: the back stack of app.core.Routes destinations, set up by the app root. */
    public final l3.a0_2 navState = new l3.a0_2(), navController = navState, navigation = navState, navigator = navState;
    /** Whether the folder browser's sort menu is expanded (screens/ScreenContent.folders); its dismiss, ui3/HostLambda 12, closes it. */
    public final androidx.compose.runtime.MutableState folderSortExpanded = a0.y0_2.z0(false, null);

    protected n_2(Activity activity, AppCore core) {
        this.activity = activity;
        this.core = app = state = model = services = data = a = globalContainer = host = graph = repository = localization = resources = context = core;
    }
}
