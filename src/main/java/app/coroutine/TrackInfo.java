package app.coroutine;

// A song as ui3/ColorAtIndexLambda names it; app.model.Song is the class (app.models.TrackInfo extends this).
public interface TrackInfo {
}
