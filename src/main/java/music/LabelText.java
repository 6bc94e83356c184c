package music;

// A song group under another name (an artist, ui3/ScreenContentLambda); app.library.SongGroup is the class.
public abstract class LabelText extends o4.DialogParams {
}
