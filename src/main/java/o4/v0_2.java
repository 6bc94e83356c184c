package o4;

// A playlist as nowplaying/SongOptionsDialog names it; app.library.Playlist is the class.
// e is the file it was read from: songs can be removed only without one.
public abstract class v0_2 extends model.Group {
    public Object e;

    protected v0_2(String id) {
        super(id);
    }
}
