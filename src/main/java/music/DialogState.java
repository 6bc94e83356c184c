package music;

// A song group under another name (an album, ui3/ScreenContentLambda); app.library.SongGroup is the class.
public abstract class DialogState extends music.LabelText {
}
