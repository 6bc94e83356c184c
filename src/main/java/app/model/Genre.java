package app.model;

// A song group under another name (a genre); app.library.SongGroup is the class.
public abstract class Genre extends model.Genre {
}
