package model;

// A song group under another name (a genre, app/ui3/LibrarySlots); app.library.SongGroup is the class.
public abstract class Genre extends Artist {
}
