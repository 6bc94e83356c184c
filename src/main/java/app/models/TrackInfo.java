package app.models;

// The song under another name; app.model.Song is the class (app.data.TrackInfo extends this).
public interface TrackInfo extends app.coroutine.TrackInfo, model.Song {
}
