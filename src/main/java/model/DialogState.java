package model;

// A song group under another name (an album, ui/ComposeScreens tiles); app.library.SongGroup is the class.
public abstract class DialogState extends model.LabelText {
}
