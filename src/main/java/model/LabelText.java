package model;

// A song group under another name (an artist, ui/ComposeScreens tiles); app.library.SongGroup is the class: resolve gives its cover.
public abstract class LabelText extends music.DialogParams {
    public abstract TrackInfo.Artwork resolve(app.core.AppCore app);
}
