package explorer;

// The folder rows of the folder lists.
public final class FolderViews {
    /** A folder's row: its icon and name; a click runs onClick. */
    public static void folderRow(state.AppViewModel viewModel, model.FolderNode folder, m5.a_2 onClick, Object composer, int changed) {
        components.ListComponents.MediaRow(components.ListComponents.folderIcon(), null, app.ui3.FileItemContent.text(folder.name), null, null,
                onClick, composer, 0, 0);
    }
}
