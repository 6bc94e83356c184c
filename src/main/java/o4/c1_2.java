package o4;

// A song as nowplaying/SongOptionsDialog names the song list's item; app.model.Song is the class.
public abstract class c1_2 extends TrackInfo {
    protected c1_2(long id, String title) {
        super(id, title);
    }
}
