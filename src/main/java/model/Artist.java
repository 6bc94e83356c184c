package model;

// A song group under another name (an artist, app/ui3/LibrarySlots); app.library.SongGroup is the class.
public abstract class Artist extends Album {
}
