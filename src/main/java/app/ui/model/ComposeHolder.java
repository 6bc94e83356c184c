package app.ui.model;

// The app container under another name; app.core.AppContainer is the class.
public abstract class ComposeHolder extends app.ui.view.ViewContext {
    protected ComposeHolder(android.app.Activity activity, app.core.AppCore core) {
        super(activity, core);
    }
}
