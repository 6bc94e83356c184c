package model;

// A song as ui3/LaunchOnResultLambda names it; app.model.Song is the class (app.models.TrackInfo extends this).
public interface Song {
    long getId();
}
