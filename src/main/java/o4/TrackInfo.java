package o4;

// A song as the now-playing and queue files name it; app.model.Song is the class.
public abstract class TrackInfo extends model.TrackInfo {
    /** The title and the artists as the suggested-track card reads them (suggestions/ElevatedSectionCard). */
    public final String b;
    public java.util.Set<String> g;

    protected TrackInfo(long id, String title) {
        super(id, title);
        b = title;
    }

    /** artwork(app) as the suggested-track card calls it. */
    public final Artwork a(k4.l_2 app) {
        return artwork((app.core.AppCore) app);
    }
}
