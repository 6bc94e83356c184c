package t4;

// The screen's orientation, portrait first.
public enum ScreenOrientation implements app.ui.model.Orientation {
    PORTRAIT, LANDSCAPE;

    public static final Companion Companion = new Companion();
    /** Reads the orientation of a configuration (ui3/CardContentLambda). */
    public static final app.common.OrientationResolver resolver = new app.common.OrientationResolver();

    public static final class Companion {
    }
}
