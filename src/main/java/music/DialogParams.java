package music;

// A song group under another name (an album artist, ui3/ScreenContentLambda); app.library.SongGroup is the class.
public abstract class DialogParams extends music.DialogState {
}
