package o4;

// An album of the library as the album grid passes it; app.library.SongGroup is the class.
public interface AlbumItem {
}
