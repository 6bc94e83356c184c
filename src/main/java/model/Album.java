package model;

// A song group under another name (an album, s4/app/ui3/LibrarySlots); app.library.SongGroup is the class.
public abstract class Album extends AlbumArtist {
}
