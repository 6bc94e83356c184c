package model;

// A song as app/ui3/LazyItemContent names it; app.model.Song is the class. Holds what every name reads.
public abstract class Track extends o4.MediaItem {
    public final String title;

    protected Track(long id, String title) {
        super(id);
        this.title = title;
    }

    /** The title, as a screen's entry shows it. */
    public String title() {
        return title;
    }
}
