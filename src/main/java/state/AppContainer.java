package state;

// The app container under another name; app.core.AppContainer is the class.
public abstract class AppContainer extends app.data.AppContainer {
    protected AppContainer(android.app.Activity activity, app.core.AppCore core) {
        super(activity, core);
    }
}
