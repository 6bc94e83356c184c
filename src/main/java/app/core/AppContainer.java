package app.core;

import android.app.Activity;

// The app container: the activity and the app's services, passed to every screen under many names.
public final class AppContainer extends app.view.AppContainer {
    public AppContainer(Activity activity) {
        super(activity, new AppCore(activity.getApplicationContext()));
    }
}
