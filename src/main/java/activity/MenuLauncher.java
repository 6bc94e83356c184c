package activity;

// The export picker as the playlist menu holds it (ui3/DropdownMenuContent); app.picker.DocumentLauncher is the class.
public interface MenuLauncher {
}
