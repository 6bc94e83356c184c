package t4;

// The screen's orientation, portrait first.
public enum ScreenOrientation implements app.ui.model.Orientation {
    PORTRAIT, LANDSCAPE;

    public static final Companion Companion = new Companion();

    public static final class Companion {
    }
}
