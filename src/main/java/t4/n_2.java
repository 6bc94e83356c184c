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
    /** The app's navigation: the back stack of app.core.Routes destinations. */
    public final l3.a0_2 navState = new l3.a0_2(), navController = navState;
    public app.viewmodel.MainViewModel viewModel, mainViewModel;
    public final AppCore globalContainer;

    protected n_2(Activity activity, AppCore core) {
        this.activity = activity;
        this.core = app = state = model = services = data = a = globalContainer = core;
    }
}
