package model;

// A playlist as app/ui3/LibrarySlots names it, name being its title; app.library.Playlist is the class.
public abstract class Playlist extends o4.v0_2 {
    public String name;

    protected Playlist(String id) {
        super(id);
    }
}
