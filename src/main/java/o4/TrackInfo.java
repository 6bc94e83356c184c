package o4;

// A song as the now-playing and queue files name it; app.model.Song is the class.
public abstract class TrackInfo extends model.TrackInfo {
    protected TrackInfo(long id, String title) {
        super(id, title);
    }
}
