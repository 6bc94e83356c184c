package model;

// A song group under another name (an album artist, ui/ComposeScreens tiles); app.library.SongGroup is the class.
public abstract class DialogParams extends model.DialogState {
}
