package state;

// The app container under another name; app.core.AppContainer is the class.
public abstract class AppViewModel extends t4.n_2 {
    protected AppViewModel(android.app.Activity activity, app.core.AppCore core) {
        super(activity, core);
    }
}
