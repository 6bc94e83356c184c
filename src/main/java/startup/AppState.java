package startup;

// The app container under another name, as the app root is given it; app.core.AppContainer is the class.
public abstract class AppState extends model.SettingsModel {
    protected AppState(android.app.Activity activity, app.core.AppCore core) {
        super(activity, core);
    }
}
