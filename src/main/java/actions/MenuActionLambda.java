package actions;

// The playlist menu's export action (ui3/DropdownMenuContent, mode 5): app.main.ActionCoroutine under this name.
public final class MenuActionLambda extends app.main.ActionCoroutine {
    public MenuActionLambda(functions.DismissAction onDismiss, activity.MenuLauncher launcher, model.MenuState playlist, app.AppContainer container, int mode) {
        super(onDismiss, launcher, playlist, container, mode);
    }
}
