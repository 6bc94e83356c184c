package media;

// A song as ui3/TransitionSpecs names it; app.model.Song is the class.
public interface TrackInfo extends app.data.TrackInfo {
}
