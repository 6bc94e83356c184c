package model;

// A playlist as the playlist menu compares it by id (ui3/DropdownMenuContent); app.library.Playlist is the class.
public abstract class PlaylistInfo {
    public final String id;

    protected PlaylistInfo(String id) {
        this.id = id;
    }
}
