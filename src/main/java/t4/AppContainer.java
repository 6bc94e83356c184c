package t4;

// The app container under another name; app.core.AppContainer is the class.
public abstract class AppContainer extends state.AppViewModel {
    protected AppContainer(android.app.Activity activity, app.core.AppCore core) {
        super(activity, core);
    }
}
