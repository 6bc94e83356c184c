package model;

// A song as the now-playing and menu code reads it; app.model.Song is the class.
public interface TrackInfo extends app.data.TrackInfo {
    Integer number();

    /** The song's cover: its own file, whose embedded picture the image loader reads. */
    Artwork artwork(app.core.AppCore app);

    record Artwork(Object model) {
    }
}
