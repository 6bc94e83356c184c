package screens;

// The app's icon getters under this name (ui3/ToggleContentLambda): built by f0.DialogActions.icon.
public final class AppIcons {
    public static g1.ImageVector menuIcon() {
        return f0.DialogActions.icon("MoreVert");
    }
}
