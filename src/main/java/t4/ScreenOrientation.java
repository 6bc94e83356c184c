package t4;

// The screen's orientation, portrait first.
public enum ScreenOrientation {
    PORTRAIT, LANDSCAPE
}
