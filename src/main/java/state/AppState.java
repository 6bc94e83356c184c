package state;

// The app container under another name; app.core.AppContainer is the class.
public abstract class AppState extends appstate.AppContainer {
    protected AppState(android.app.Activity activity, app.core.AppCore core) {
        super(activity, core);
    }
}
