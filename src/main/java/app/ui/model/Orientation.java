package app.ui.model;

// The screen's orientation under another name; t4.ScreenOrientation is the enum.
public interface Orientation {
    t4.ScreenOrientation PORTRAIT = t4.ScreenOrientation.PORTRAIT;
}
