package model;

// A list row's group as ui3/FolderItemRenderer 0 names it (its member song ids and cover); app.library.Playlist is the class.
public abstract class Group extends PlaylistInfo {
    public java.util.List<Long> members;

    protected Group(String id) {
        super(id);
    }

    public abstract TrackInfo.Artwork artwork(app.core.AppCore app);
}
