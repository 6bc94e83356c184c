package model;

// A song group under another name (an album artist, app/ui3/LibrarySlots); app.library.SongGroup is the class.
public abstract class AlbumArtist extends DialogParams {
    public String name;
}
