package o4;

// A song of the library as the lists read it (its id); app.model.Song is the class.
public abstract class MediaItem implements model.Entry {
    public final long id;

    protected MediaItem(long id) {
        this.id = id;
    }
}
