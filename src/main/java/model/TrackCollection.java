package model;

// The favourite songs as ui3/SelectionAction names them; app.library.Playlists keeps them.
public interface TrackCollection {
    void add(long songId);

    void remove(long songId);
}
