package model;

// A song as ui3/SongActionLambda and ui3/SelectionAction name it; app.model.Song is the class.
public abstract class TrackInfo extends Track {
    protected TrackInfo(long id, String title) {
        super(id, title);
    }
}
