package app.model;

// A song group under another name (an album); app.library.SongGroup is the class.
public abstract class Album extends Artist {
}
