package o4;

// A song group under another name (ui3/DialogContentLambda's dialog); app.library.SongGroup is the class.
public abstract class DialogParams extends app.coroutine.LabelText {
}
