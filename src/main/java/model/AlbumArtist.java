package model;

// A song group under another name (an album artist, s4/app/ui3/LibrarySlots); app.library.SongGroup is the class.
public abstract class AlbumArtist extends DialogParams {
    public String name;
}
