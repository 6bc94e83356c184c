package app.ui;

// The app container under another name; app.core.AppContainer is the class.
public abstract class UiContext extends app.ui.model.ComposeHolder {
    protected UiContext(android.app.Activity activity, app.core.AppCore core) {
        super(activity, core);
    }
}
