package app.ui.view;

// The app container under another name; app.core.AppContainer is the class.
public abstract class ViewContext extends view.ViewContext {
    protected ViewContext(android.app.Activity activity, app.core.AppCore core) {
        super(activity, core);
    }
}
