package app.model;

// A song group under another name (an artist); app.library.SongGroup is the class.
public abstract class Artist extends Genre {
}
