package model;

// A playlist as ui3/ListItemLambda names it; app.library.Playlist is the class.
public interface PlaylistItem {
}
