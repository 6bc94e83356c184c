package app.core;

import android.app.Activity;

// The app container: the activity and the app's services, passed to every screen under many names.
public final class AppContainer extends startup.AppState {
    public AppContainer(Activity activity) {
        super(activity, new AppCore(activity.getApplicationContext()));
    }

    /** The container of an activity joined to its view model and the view model's player. */
    public AppContainer(Activity activity, app.viewmodel.MainViewModel viewModel) {
        this(activity, viewModel, new AppCore(activity.getApplicationContext(), viewModel.prefsBinder));
    }

    /** The container of a recreated activity over the core that its view model's last container had. */
    public AppContainer(Activity activity, app.viewmodel.MainViewModel viewModel, AppCore core) {
        super(activity, core);
        this.viewModel = mainViewModel = viewModel;
        controller = viewModel.player;
        core.host = core.player = core.controller = core.radio = core.playback = core.tracker = viewModel.player;
        viewModel.player.activity = activity;
        core.j = viewModel.syncBinder;
    }
}
