package t4;

// The screen's orientation, portrait first.
public enum ScreenOrientation {
    PORTRAIT, LANDSCAPE;

    public static final Companion Companion = new Companion();

    public static final class Companion {
    }
}
