package model;

// A song group under another name (an album, app/ui3/LibrarySlots); app.library.SongGroup is the class.
public abstract class Album extends AlbumArtist {
}
