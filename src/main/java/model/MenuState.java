package model;

import app.viewmodel.MainViewModel;
import java.util.List;

// The playlist the playlist menu is open for (ui3/DropdownMenuContent); app.library.Playlist is the class.
// parent is the file the playlist was read from: the menu offers managing, export and rename only without one.
public abstract class MenuState extends model.Playlist implements app.dialog.ActionState {
    public final Object parent;

    protected MenuState(String id, Object parent) {
        super(id);
        this.parent = e = parent;
    }

    /** The ids of the playlist's songs that the library still has, as the menu's play actions take them. */
    @Override
    public List resolveSongs(MainViewModel viewModel) {
        return ((app.library.Playlist) this).idsInLibrary(((app.library.Playlist) this).library);
    }
}
