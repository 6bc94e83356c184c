package app.core;

import android.app.Activity;

// The app container: the activity and the app's services, passed to every screen under many names.
public final class AppContainer extends startup.AppState {
    public AppContainer(Activity activity) {
        super(activity, new AppCore(activity.getApplicationContext()));
    }

    /** The container of an activity joined to its view model and the view model's player. */
    public AppContainer(Activity activity, app.viewmodel.MainViewModel viewModel) {
        super(activity, new AppCore(activity.getApplicationContext(), viewModel.prefsBinder));
        this.viewModel = mainViewModel = viewModel;
        controller = viewModel.player;
        core.host = core.player = core.controller = core.radio = core.playback = core.tracker = viewModel.player;
        core.j = viewModel.syncBinder;
    }
}
